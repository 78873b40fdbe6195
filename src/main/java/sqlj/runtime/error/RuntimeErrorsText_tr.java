package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports Turkish.
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeErrorsText.
 */
public class RuntimeErrorsText_tr extends ListResourceBundle
{
  /**
   * Serves tr and any tr_XX locale without its own class. tr_TR reads its own copy of these
   * strings first.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // All ISO 8859 characters are coded by their octal number.
  private static final Object[][] contents = {
    {"RUN-0002","bo\376 de\360er ilkel veri tipine al\375nam\375yor"},
    {"RUN-0003","ayn\375 y\374r\374tme ba\360lam\375 kullan\375larak birden \347ok e\376anl\375 y\374r\374tme yap\375lamaz"},
  };
}
