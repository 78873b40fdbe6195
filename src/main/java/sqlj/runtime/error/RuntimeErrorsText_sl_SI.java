package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports Slovenian.
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeErrorsText.
 */
public class RuntimeErrorsText_sl_SI extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Same text as RuntimeErrorsText_sl, but sl_SI lookups read this class first, so edits must be
   * made in both classes.
   */
  private static final Object[][] contents = {
    {"RUN-0002", "ni\350elne vrednosti ni mogo\350e pridobiti v preprost podatkovni tip"},
    {"RUN-0003", "z uporabo enakega izvajalnega konteksta ni mogo\350e izvesti hkratnih izvajanj"},
  };
}
