/*
 * Russian message table for ru locales; ListResourceBundle builds its key lookup from the pairs
 * getContents returns, and any key missing here goes to the parent bundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so getBundle creates it through the implicit public no-argument one.
 */
public class RuntimeRefErrorsText_ru  extends ListResourceBundle {

  private static final Object[][] contents =
  {
    { "RTR-0001" , "\u00df\u00e0\u00de\u00e4\u00d8\u00db\u00ec {0} \u00dd\u00d5 \u00dd\u00d0\u00d9\u00d4\u00d5\u00dd: {1}" },
    { "RTR-0002" , "\u00dd\u00d5 \u00dd\u00d0\u00d9\u00d4\u00d5\u00dd\u00de \u00e1\u00e2\u00e0\u00de\u00da \u00d4\u00db\u00ef \u00de\u00df\u00d5\u00e0\u00d0\u00e2\u00de\u00e0\u00d0 select into" },
    { "RTR-0003" , "\u00dd\u00d0\u00d9\u00d4\u00d5\u00dd\u00de \u00dd\u00d5\u00e1\u00da\u00de\u00db\u00ec\u00da\u00de \u00e1\u00e2\u00e0\u00de\u00da \u00d4\u00db\u00ef \u00de\u00df\u00d5\u00e0\u00d0\u00e2\u00de\u00e0\u00d0 select into" },
    { "RTR-0004" , "\u00d2 \u00e1\u00df\u00d8\u00e1\u00da\u00d5 \u00d2\u00eb\u00d1\u00de\u00e0\u00d0 \u00de\u00d6\u00d8\u00d4\u00d0\u00db\u00de\u00e1\u00ec {0} \u00e1\u00e2\u00de\u00db\u00d1\u00e6\u00de\u00d2, \u00d0 \u00dd\u00d0\u00d9\u00d4\u00d5\u00dd\u00de {1}" },
    { "RTR-0008" , "\u00dd\u00d0\u00d9\u00d4\u00d5\u00dd \u00df\u00e3\u00e1\u00e2\u00de\u00d9 \u00da\u00de\u00dd\u00e2\u00d5\u00da\u00e1\u00e2 \u00e1\u00de\u00d5\u00d4\u00d8\u00dd\u00d5\u00dd\u00d8\u00ef" },
    { "RTR-0009" , "\u00dd\u00d0\u00d9\u00d4\u00d5\u00dd \u00df\u00e3\u00e1\u00e2\u00de\u00d9 \u00da\u00de\u00dd\u00e2\u00d5\u00da\u00e1\u00e2 \u00d2\u00eb\u00df\u00de\u00db\u00dd\u00d5\u00dd\u00d8\u00ef" },
  };

  /**
   * Returns the associated message strings.
   */
  public Object [][] getContents () { return contents; }
}
