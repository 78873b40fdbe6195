/*
 * Swedish-Sweden (sv_SE) table. getBundle returns it for sv_SE, with ProfileRefErrorsText_sv as
 * parent for any absent key. The rows currently match sv, so all nine keys are answered here.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Swedish Sweden (sv_SE) texts
 */
public class ProfileRefErrorsText_sv_SE extends ListResourceBundle {

    /**
     * Invoked by ListResourceBundle on first lookup to fill its cache.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Literal å, ä and ö here depend on the compiler's source encoding, just as they do in the sv
     * table.
     */
    private static final Object[][] contents = {

    {"PRF-0001", "förväntad sats '{'{0}'}' som ska köras via executeUpdate"},
            {
                    "PRF-0009", "förväntad sats '{'{0}'}' som ska köras via executeQuery"},
            {
                    "PRF-0010", "förväntad sats '{'{0}'}' som ska använda {1} parametrar, hittat {2}"},
            {
                    "PRF-0003", "förväntad sats '{'{0}'}' som ska förberedas med prepareStatement"},
            {
                    "PRF-0004", "förväntad förekomst av ForUpdate-iterator på parameter {0}, hittad klass {1}"},
            {
                    "PRF-0005", "Kan inte skapa CallableStatement för RTStatement"},
            {
                    "PRF-0006", "Kan inte skapa PreparedStatement för RTStatement"},
            {
                    "PRF-0007", "kan inte konvertera databasen {1} till klienten {0}"},
            {
                    "PRF-0008", "oväntat anrop till metoden {0}"} };
}
