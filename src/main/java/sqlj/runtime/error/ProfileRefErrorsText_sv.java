/*
 * Provides Swedish PRF message patterns to ResourceBundle lookups. Unlike the escaped tables, this
 * file has non-ASCII letters such as ö written literally. javac must therefore read it in the
 * matching source encoding, or the letters are built into the class file wrongly.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Swedish (sv) texts
 */
public class ProfileRefErrorsText_sv extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once and caches the pairs in its own map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Indices bind by number, not position. For PRF-0007, arguments ("X", "Y") put Y after
     * databasen and X after klienten.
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
