/*
 * Holds the Slovenian PRF message patterns, served through ListResourceBundle. getContents hands
 * the key/pattern pairs to the base class, which builds its lookup map on first use.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_sl extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * In MessageFormat, text inside single quotes is literal. So '{'{0}'}' given "SELECT 1" yields
     * {SELECT 1}: the braces are shown around the statement text. A bare {0} would only insert the
     * argument.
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
