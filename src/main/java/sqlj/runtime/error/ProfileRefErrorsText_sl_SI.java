/*
 * Slovenian-Slovenia (sl_SI) table of PRF message patterns. getBundle picks it for sl_SI and links
 * ProfileRefErrorsText_sl as its parent. Its rows repeat those of sl, so every key is answered
 * here.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_sl_SI extends ListResourceBundle {

    /**
     * Read once, lazily, by ListResourceBundle to build its key map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In PRF-0010, argument 1 is the expected parameter count and argument 2 the count found. For
     * example, (stmt, 3, 2) reports that 3 were expected and 2 were found.
     */
    private static final Object[][] contents = {

    {"PRF-0001", "pri\u00c0akovani stavek '{'{0}'}', ki bo izveden prek executeUpdate"},
            {
                    "PRF-0009", "pri\u00c0akovani stavek '{'{0}'}', ki bo izveden prek executeQuery"},
            {
                    "PRF-0010", "pri\u00c0akovani stavek '{'{0}'}', ki bo uporabljal parametre {1}, najden {2}"},
            {
                    "PRF-0003", "pri\u00c0akovani stavek '{'{0}'}', ki bo pripravljen z uporabo prepareStatement"},
            {
                    "PRF-0004", "pri\u00c0akovani primerek iteratorja ForUpdate v parametru parameter {0}, najden razred {1}"},
            {
                    "PRF-0005", "Stavka CallableStatement za RTStatement ni mogo\u00c0e izdelati"},
            {
                    "PRF-0006", "PreparedStatement za RTStatement ni mogo\u00c0e izdelati"},
            {
                    "PRF-0007", "baze podatkov {1} ni mogo\u00c0e pretvoriti v odjemalca {0}"},
            {
                    "PRF-0008", "nepri\u00c0akovani klic metodi {0}"} };
}
