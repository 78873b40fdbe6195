/*
 * Supplies message text for six RTR runtime reference error codes, using exactly the keys of the
 * base bundle so callers look them up by the same code. The one other base key, RTR-0010, falls
 * back to the base English text through the ResourceBundle parent chain.
 */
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
   * Hands ListResourceBundle the static table, which it indexes on the first lookup; the array is
   * not rebuilt on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  private static final Object[][] contents = {
    {"RTR-0001","\u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c4\u03bf \u03c3\u03cd\u03bd\u03bf\u03bb\u03bf \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03ce\u03bd {0}: {1}"},
    {"RTR-0002","\u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd \u03c3\u03b5\u03b9\u03c1\u03ad\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03c1\u03cc\u03c4\u03b1\u03c3\u03b7 select into"},
    {"RTR-0003","\u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c3\u03b5\u03b9\u03c1\u03ad\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03c1\u03cc\u03c4\u03b1\u03c3\u03b7 select into"},
    {"RTR-0004","\u03b1\u03bd\u03b1\u03bc\u03ad\u03bd\u03bf\u03bd\u03c4\u03b1\u03bd {0} \u03c3\u03c4\u03ae\u03bb\u03b5\u03c2 \u03c3\u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2 \u03b1\u03bb\u03bb\u03ac \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd {1}"},
    {"RTR-0008","\u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03ba\u03b5\u03bd\u03cc (null) \u03b3\u03b5\u03bd\u03b9\u03ba\u03cc \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2"},
    {"RTR-0009","\u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03ba\u03b5\u03bd\u03cc (null) \u03b3\u03b5\u03bd\u03b9\u03ba\u03cc \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03bf \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7\u03c2"},
  };
}
