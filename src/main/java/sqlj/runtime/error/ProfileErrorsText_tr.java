/*
 * Turkish message patterns for the profile error keys, returned to ListResourceBundle, which
 * builds its key lookup from them on first use.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileErrorsText_tr extends ListResourceBundle
{
  public Object[][] getContents()
  { return contents; }

  /**
   * Keys stay the same across locales and only the text beside each key is translated; {0} marks
   * where one argument goes.
   */
  private static final Object[][] contents = 
  {
    /* LOCALIZE THIS */
    { "PRO-0007", "geçersiz durum: {0}" },
    { "PRO-0008", "{0} tanýtýmý somutlaþtýrýlamýyor" },
    { "PRO-0009", "{0} dizisel tanýtýmý somutlaþtýrýlamýyor" },
    { "PRO-0010", "{0} geçerli bir tanýtým deðil" }, 
    { "PRO-0016", "geçersiz deyim tipi: {0}" }, 
    { "PRO-0018", "geçersiz yürütme tipi: {0}" }, 
    { "PRO-0019", "geçersiz sonuç kümesi tipi: {0}" },
    { "PRO-0012", "geçersiz rol: {0}" },
    { "PRO-0014", "geçersiz tanýmlayýcý: {0}" }
    /* END OF LOCALIZATION */
  };
}
