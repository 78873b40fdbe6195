package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports Greek.
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeRefErrorsText.
 */
public class RuntimeRefErrorsText_el extends ListResourceBundle
{
  /**
   * Serves el and any el_XX locale without its own class. Keys absent here fall back to
   * RuntimeRefErrorsText and show its text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Non-ASCII text is written as Unicode escapes, which javac converts before parsing, so each
   * escape must spell a char that is legal inside a string literal. The bundle returns the
   * resulting strings unchanged. Placeholders {0} and {1} stay in RTR-0001 and RTR-0004 to take
   * the same arguments as the base text.
   */
  private static final Object[][] contents = {
    {"RTR-0001","\u00e4\u00e5\u00ed \u00e2\u00f1\u00dd\u00e8\u00e7\u00ea\u00e5 \u00f4\u00ef \u00f3\u00fd\u00ed\u00ef\u00eb\u00ef \u00f7\u00e1\u00f1\u00e1\u00ea\u00f4\u00e7\u00f1\u00e9\u00f3\u00f4\u00e9\u00ea\u00fe\u00ed {0}: {1}"},
    {"RTR-0002","\u00e4\u00e5\u00ed \u00e2\u00f1\u00dd\u00e8\u00e7\u00ea\u00e1\u00ed \u00f3\u00e5\u00e9\u00f1\u00dd\u00f2 \u00e3\u00e9\u00e1 \u00f4\u00e7\u00ed \u00f0\u00f1\u00fc\u00f4\u00e1\u00f3\u00e7 select into"},
    {"RTR-0003","\u00e2\u00f1\u00dd\u00e8\u00e7\u00ea\u00e1\u00ed \u00f0\u00ef\u00eb\u00eb\u00dd\u00f2 \u00f3\u00e5\u00e9\u00f1\u00dd\u00f2 \u00e3\u00e9\u00e1 \u00f4\u00e7\u00ed \u00f0\u00f1\u00fc\u00f4\u00e1\u00f3\u00e7 select into"},
    {"RTR-0004","\u00e1\u00ed\u00e1\u00ec\u00dd\u00ed\u00ef\u00ed\u00f4\u00e1\u00ed {0} \u00f3\u00f4\u00de\u00eb\u00e5\u00f2 \u00f3\u00f4\u00e7 \u00eb\u00df\u00f3\u00f4\u00e1 \u00e5\u00f0\u00e9\u00eb\u00ef\u00e3\u00de\u00f2 \u00e1\u00eb\u00eb\u00dc \u00e2\u00f1\u00dd\u00e8\u00e7\u00ea\u00e1\u00ed {1}"},
    {"RTR-0008","\u00e5\u00ed\u00f4\u00ef\u00f0\u00df\u00f3\u00f4\u00e7\u00ea\u00e5 \u00ea\u00e5\u00ed\u00fc (null) \u00e3\u00e5\u00ed\u00e9\u00ea\u00fc \u00f0\u00eb\u00e1\u00df\u00f3\u00e9\u00ef \u00f3\u00fd\u00ed\u00e4\u00e5\u00f3\u00e7\u00f2"},
    {"RTR-0009","\u00e5\u00ed\u00f4\u00ef\u00f0\u00df\u00f3\u00f4\u00e7\u00ea\u00e5 \u00ea\u00e5\u00ed\u00fc (null) \u00e3\u00e5\u00ed\u00e9\u00ea\u00fc \u00f0\u00eb\u00e1\u00df\u00f3\u00e9\u00ef \u00e5\u00ea\u00f4\u00dd\u00eb\u00e5\u00f3\u00e7\u00f2"},
  };
}
