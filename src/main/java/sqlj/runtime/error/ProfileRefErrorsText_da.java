/*
 * Danish message patterns for the profile reference error keys, supplied to ListResourceBundle as
 * key and text pairs.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_da extends ListResourceBundle
{
  public Object[][] getContents()
  { return contents; }

  /**
   * Rows need not follow numeric key order, since PRF-0009 and PRF-0010 come second and third.
   * Formatted with SELECT 1, 2 and 3, PRF-0010 reads: forventede, at udtryk '{SELECT 1}' benytter
   * 2 parametre, fandt 3.
   */
  private static final Object[][] contents = 
  {
    /* LOCALIZE THIS */
    {"PRF-0001", "forventede. at udtryk '{'{0}'}' skal behandles vha. executeUpdate"},
    {"PRF-0009", "forventede. at udtryk '{'{0}'}' skal behandles vha. executeQuery"},
    {"PRF-0010", "forventede, at udtryk '{'{0}'}' benytter {1} parametre, fandt {2}"},
    {"PRF-0003", "forventede, at udtryk '{'{0}'}' skal klargøres vha. prepareStatement"},
    {"PRF-0004", "forventet forekomst af ForUpdate-gennemløb ved parameter {0}, fundet klasse {1}"},
    {"PRF-0005", "Kan ikke oprette CallableStatement for RTStatement"},
    {"PRF-0006", "Kan ikke oprette PreparedStatement for RTStatement"},
    {"PRF-0007", "Kan ikke konvertere database {1} til klient {0}"},
    {"PRF-0008", "uventet kald til metode {0}"},
    /* END OF LOCALIZATION */
  };
}
