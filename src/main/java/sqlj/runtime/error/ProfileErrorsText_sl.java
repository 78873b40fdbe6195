/*
 * Slovenian message patterns for the profile error keys, loaded by ResourceBundle, which calls
 * getContents once and caches the pairs by key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileErrorsText_sl extends ListResourceBundle
{
  public Object[][] getContents()
  { return contents; }

  /**
   * Key and pattern pairs, where {0} marks where one argument goes; lookup is by key, so row order
   * does not matter.
   */
  private static final Object[][] contents = 
  {
    /* LOCALIZE THIS */
    { "PRO-0007", "neveljavni na\u00e8in: {0}" },
    { "PRO-0008", "ne morem opredeliti profila {0}" },
    { "PRO-0009", "ne morem opredeliti zaporednega profila {0}" },
    { "PRO-0010", "{0} je neveljavni profil" }, 
    { "PRO-0016", "neveljavni tip stavka: {0}" }, 
    { "PRO-0018", "neveljavni tip izvajanja: {0}" }, 
    { "PRO-0019", "neveljavni tip nastalega niza: {0}" },
    { "PRO-0012", "neveljavna vloga: {0}" },
    { "PRO-0014", "neveljavni deskriptor: {0}" }
    /* END OF LOCALIZATION */
  };
}
