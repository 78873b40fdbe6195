/*
 * Polish text for the pl_PL locale; getBundle consults this class before the _pl one, which
 * becomes its parent for missing keys.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_pl_PL extends ListResourceBundle {

    /**
     * The rows are identical to those of ProfileRefErrorsText_pl, so both locales show the same
     * messages; edits to one table should be made to the other too. PRF-0010 needs three
     * arguments, {0} through {2}.
     */
    private final static Object[][] contents =
    {
        { "PRF-0001", "oczekiwano, \u00bfe instrukcja '{'{0}'}' b\u00eadzie wywo\u00b3ana przez executeUpdate" },
        { "PRF-0009", "oczekiwano, \u00bfe instrukcja '{'{0}'}' b\u00eadzie wywo\u00b3ana przez executeQuery" },
        { "PRF-0010", "oczekiwano, \u00bfe liczba paramter\u00f3w u\u00bfywanych przez instrukcj\u00ea '{'{0}'}' b\u00eadzie r\u00f3wna {1}, znaleziono {2}" },
        { "PRF-0003", "oczekiwano, \u00bfe instrukcja '{'{0}'}' b\u00eadzie przygotowana przy u\u00bfyciu prepareStatement" },
        { "PRF-0004", "w parametrze {0} oczekiwano instancji iteratora ForUpdate, znaleziono klas\u00ea {1}" },
        { "PRF-0005", "Nie mo\u00bfna utworzy\u00e6 CallableStatement dla RTStatement" },
        { "PRF-0006", "Nie mo\u00bfna utworzy\u00e6 PreparedStatement dla RTStatement" },
        { "PRF-0007", "nie mo\u00bfna przekszta\u00b3ci\u00e6 bazy danych {1} do klienta {0}" },
        { "PRF-0008", "nieoczekiwane wywo\u00b3anie metody {0}" },
    };

    /**
     * Returns the table for ListResourceBundle to index.
     */
    public Object[][] getContents() 
    {    return contents; }
}
