/*
 * Slovenian text for the sl_SI locale, which ResourceBundle tries before ProfileErrorsText_sl;
 * because this class defines the same keys, that parent bundle is consulted only for keys missing
 * here.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileErrorsText_sl_SI extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  { return contents; }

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
