/*
 * Maps the runtime error codes RUN-0002 and RUN-0003 to message text for the ru_RU locale, which
 * callers read through the ResourceBundle API.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports Russian.
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeErrorsText.
 */
public class RuntimeErrorsText_ru_RU extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup and copies the returned pairs into its
   * own table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row holds a key and then its message; neither message has {n} placeholders.
   */
  private static final Object[][] contents = {
    {"RUN-0002","\u00dd\u00d5\u00db\u00ec\u00d7\u00ef \u00d2\u00eb\u00d1\u00e0\u00d0\u00e2\u00ec \u00df\u00e3\u00e1\u00e2\u00eb\u00d5 \u00d4\u00d0\u00dd\u00dd\u00eb\u00d5 \u00d2 \u00df\u00e0\u00d8\u00dc\u00d8\u00e2\u00d8\u00d2\u00dd\u00eb\u00d9 \u00e2\u00d8\u00df \u00d4\u00d0\u00dd\u00dd\u00eb\u00e5"},
    {"RUN-0003","\u00dd\u00d5\u00d2\u00de\u00d7\u00dc\u00de\u00d6\u00dd\u00de \u00de\u00d4\u00dd\u00de\u00d2\u00e0\u00d5\u00dc\u00d5\u00dd\u00dd\u00de\u00d5 \u00d8\u00e1\u00df\u00de\u00db\u00dd\u00d5\u00dd\u00d8\u00d5 \u00d2 \u00e0\u00d0\u00dc\u00da\u00d0\u00e5 \u00de\u00d4\u00dd\u00de\u00d3\u00de \u00da\u00de\u00dd\u00e2\u00d5\u00da\u00e1\u00e2\u00d0"},
  };
}
