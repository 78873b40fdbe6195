package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports Swedish.
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeErrorsText.
 */
public class RuntimeErrorsText_sv_SE extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Octal escapes stop at \377 (255), so they can write only chars up to U+00FF; \344 is
    // 3*64+4*8+4 = 228, which is U+00E4.
    return contents;
  }
  // All ISO 8859 characters are coded by their octal number.
  private static final Object[][] contents = {
    {"RUN-0002","kan inte h\344mta NULL till ursprunglig datatyp"},
    {"RUN-0003","kan inte utf\366ra samtidiga k\366rningar med hj\344lp av samma k\366rningskontext"},
  };
}
