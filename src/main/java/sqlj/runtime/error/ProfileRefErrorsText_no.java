/*
 * Norwegian text for the PRF error keys, picked by getBundle from the _no suffix and served by
 * ListResourceBundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_no extends ListResourceBundle {

    /**
     * Nine keys; PRF-0012 to PRF-0014 are absent and resolve through the parent bundle chain. In
     * PRF-0007 the {1} argument comes before {0}, which is fine since placeholders are matched by
     * index.
     */
    private final static Object[][] contents =
    {
        { "PRF-0001", "forventet setning '{'{0}'}' skal utf\u00f8res via executeUpdate" },
        { "PRF-0009", "forventet setning '{'{0}'}' skal utf\u00f8res via executeQuery" },
        { "PRF-0010", "forventet setning '{'{0}'}' skal bruke {1} parametere, fant {2}" },
        { "PRF-0003", "forventet setning '{'{0}'}' skal klargj\u00f8res med prepareStatement" },
        { "PRF-0004", "forventet forekomst av ForUpdate-gjentaker ved parameteren {0}, funnet klasse {1}" },
        { "PRF-0005", "Kan ikke opprette CallableStatement for RTStatement" },
        { "PRF-0006", "Kan ikke opprette PreparedStatement for RTStatement" },
        { "PRF-0007", "kan ikke konvertere databasen {1} til klienten {0}" },
        { "PRF-0008", "uventet kall til metoden {0}" },
    };

    /**
     * Returns the shared table as it is.
     */
    public Object[][] getContents() 
    {    return contents; }
}
