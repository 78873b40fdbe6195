/*
 * Polish message table for the pl_PL locale, which getBundle finds before the plain _pl class;
 * that class becomes its parent.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_pl_PL  extends ListResourceBundle {

  /**
   * Rows repeat the _pl table, so a key left out here would be answered by that parent.
   */
  private static final Object[][] contents =
  {
    { "RTR-0001" , "profil {0} nie został znaleziony: {1}" },
    { "RTR-0002" , "nie znaleziono wierszy, które można wybrać do instrukcji" },
    { "RTR-0003" , "znaleziono wiele wierszy, które można wybrać do instrukcji" },
    { "RTR-0004" , "liczba kolumn oczekiwanych w liście wyboru jest równa {0}, znaleziono {1}" },
    { "RTR-0008" , "znaleziono kontekst połączenia null" },
    { "RTR-0009" , "znaleziono kontekst uruchomieniowy null" },
  };

  /**
   * Returns the associated message strings.
   */
  public Object [][] getContents () { return contents; }
}
