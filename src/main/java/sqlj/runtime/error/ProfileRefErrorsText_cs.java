/*
 * Czech message patterns for the profile reference error keys, handed to ResourceBundle through
 * getContents; some patterns take up to three arguments, placed by {0}, {1} and {2}.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_cs extends ListResourceBundle
{
  public Object[][] getContents()
  { return contents; }

  /**
   * In MessageFormat syntax, '{'{0}'}' prints the argument inside literal braces, so PRF-0001 with
   * argument SELECT 1 shows {SELECT 1}; the comma after the last row is legal Java.
   */
  private static final Object[][] contents = 
  {
    /* LOCALIZE THIS */
    {"PRF-0001", "prostøednictvím metody executeUpdate mìl být zpracován pøíkaz '{'{0}'}'"},
    {"PRF-0009", "prostøednictvím metody executeQuery mìl být zpracován pøíkaz '{'{0}'}'"},
    {"PRF-0010", "pøíkaz '{'{0}'}' mìl pou\u00b5ívat {1} parametrù, nalezeno bylo {2} parametrù"},
    {"PRF-0003", "prostøednictvím metody prepareStatement mìl být pøipraven pøíkaz '{'{0}'}'"},
    {"PRF-0004", "v parametru {0} byla oèekávána instance iterátoru ForUpdate, nalezena byla tøída {1}"},
    {"PRF-0005", "Nelze vytvoøit CallableStatement pro RTStatement."},
    {"PRF-0006", "Nelze vytvoøit PreparedStatement pro RTStatement."},
    {"PRF-0007", "nelze pøevést databázi {1} na klienta {0}"},
    {"PRF-0008", "neoèekávané volání metody {0}"},
    /* END OF LOCALIZATION */
  };
}
