/*
 * Dutch message text for the PRF error keys, chosen by getBundle for the nl_NL locale and read
 * through ListResourceBundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_nl_NL extends ListResourceBundle {

    /**
     * Covers twelve keys, PRF-0012 to PRF-0014 included, so a lookup of any key listed here is
     * answered by this bundle alone. PRF-0010 takes three arguments; with {1} as 2 and {2} as 3 it
     * reads "met 2 parameters; gevonden: 3".
     */
    private final static Object[][] contents =
    {
        { "PRF-0001", "verwacht: instructie '{'{0}'}' uitvoeren via executeUpdate" },
        { "PRF-0009", "verwacht: instructie '{'{0}'}' uitvoeren via executeQuery" },
        { "PRF-0010", "verwacht: instructie '{'{0}'}' met {1} parameters; gevonden: {2}" },
        { "PRF-0003", "verwacht: instructie '{'{0}'}' bewerken met prepareStatement" },
        { "PRF-0004", "verwacht: subsysteem van ForUpdate-iterator op parameter {0}, gevonden klasse: {1}" },
        { "PRF-0005", "CallableStatement kan niet worden gemaakt voor RTStatement" },
        { "PRF-0006", "PreparedStatement kan niet worden gemaakt voor RTStatement" },
        { "PRF-0007", "database {1} kan niet worden geconverteerd naar client {0}" },
        { "PRF-0008", "onverwachte aanroep van methode {0}" },
        { "PRF-0012", "verwacht: instructie '{'{0}'}' maken met prepareCall" },
        { "PRF-0013", "ongeldig type iterator: {0}" },
        { "PRF-0014", "onverwachte uitzondering gemeld door constructor {0} : {1}" },
    };

    /**
     * Returns the table without copying it.
     */
    public Object[][] getContents() 
    {    return contents; }
}
