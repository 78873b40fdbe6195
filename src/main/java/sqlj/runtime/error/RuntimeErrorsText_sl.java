package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports Slovenian.
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeErrorsText.
 */
public class RuntimeErrorsText_sl extends ListResourceBundle
{
  /**
   * Serves sl and is the parent of sl_SI. Keys absent here fall back to RuntimeErrorsText.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  private static final Object[][] contents = {
    {"RUN-0002", "ni\350elne vrednosti ni mogo\350e pridobiti v preprost podatkovni tip"},
    {"RUN-0003", "z uporabo enakega izvajalnega konteksta ni mogo\350e izvesti hkratnih izvajanj"},
  };
}
