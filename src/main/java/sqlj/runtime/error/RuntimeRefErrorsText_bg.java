/*
 * Supplies message text for six RTR runtime reference error codes under the bg locale. When the
 * bundle is loaded by ResourceBundle.getBundle, a lookup for any other key, such as RTR-0010,
 * passes through the parent chain to the base bundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports Bulgarian.
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeRefErrorsText.
 */
public class RuntimeRefErrorsText_bg extends ListResourceBundle
{
  /**
   * Returns the shared static table, which ListResourceBundle reads once, on the first lookup,
   * into its internal map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  private static final Object[][] contents = {
    {"RTR-0001","\u00df\u00e0\u00de\u00e4\u00d8\u00db {0} \u00dd\u00d5 \u00d5 \u00dd\u00d0\u00dc\u00d5\u00e0\u00d5\u00dd: {1}"},
    {"RTR-0002","\u00d2 \u00de\u00df\u00d5\u00e0\u00d0\u00e2\u00de\u00e0\u00d0 \u00dd\u00d5 \u00e1\u00d0 \u00dd\u00d0\u00dc\u00d5\u00e0\u00d5\u00dd\u00d8 \u00e0\u00d5\u00d4\u00de\u00d2\u00d5 \u00d7\u00d0 \u00e1\u00d5\u00db\u00d5\u00da\u00e2"},
    {"RTR-0003","\u00d2 \u00de\u00df\u00d5\u00e0\u00d0\u00e2\u00de\u00e0\u00d0 \u00e1\u00d0 \u00dd\u00d0\u00dc\u00d5\u00e0\u00d5\u00dd\u00d8 \u00dc\u00dd\u00de\u00d6\u00d5\u00e1\u00e2\u00d2\u00de \u00e0\u00d5\u00d4\u00de\u00d2\u00d5 \u00d7\u00d0 \u00e1\u00d5\u00db\u00d5\u00da\u00e2"},
    {"RTR-0004","\u00de\u00e7\u00d0\u00da\u00d2\u00d0\u00dd\u00d8 {0} \u00da\u00de\u00db\u00de\u00dd\u00d8 \u00d2 \u00e1\u00d5\u00db\u00d5\u00da\u00e2 \u00e1\u00df\u00d8\u00e1\u00ea\u00da, \u00dd\u00de \u00dd\u00d5 \u00e1\u00d0 \u00dd\u00d0\u00dc\u00d5\u00e0\u00d5\u00dd\u00d8 {1}"},
    {"RTR-0008","\u00de\u00e2\u00da\u00e0\u00d8\u00e2 \u00da\u00de\u00dd\u00e2\u00d5\u00da\u00e1\u00e2 \u00dd\u00d0 null \u00e1\u00d2\u00ea\u00e0\u00d7\u00d2\u00d0\u00dd\u00d5"},
    {"RTR-0009","\u00de\u00e2\u00da\u00e0\u00d8\u00e2 \u00da\u00de\u00dd\u00e2\u00d5\u00da\u00e1\u00e2 \u00dd\u00d0 null \u00d8\u00d7\u00df\u00ea\u00db\u00dd\u00d5\u00dd\u00d8\u00d5"},
  };
}
