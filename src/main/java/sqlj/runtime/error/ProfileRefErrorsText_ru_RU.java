/*
 * Gives the ru_RU locale its own table of PRF message patterns. getBundle returns this class for
 * ru_RU and sets ProfileRefErrorsText_ru as its parent, so a key absent here would be resolved
 * there. The rows match the ru table row for row, so at present no lookup falls through. The
 * patterns are written as Unicode escapes, which keeps the source ASCII.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Only the region-specific key set lives here. Changing a row here alone makes ru_RU users see
 * different text from users on plain ru.
 */
public class ProfileRefErrorsText_ru_RU extends ListResourceBundle {

    /**
     * Called once by ListResourceBundle when it first needs a key. Edits to the array after that
     * first lookup are not seen by the cached map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds the same nine keys as the ru table. For PRF-0007, argument 1 names the database type
     * and argument 0 the client type; MessageFormat places them by index, not by call order.
     */
    private static final Object[][] contents = {

    {"PRF-0001", "\u00de\u00d6\u00d8\u00d4\u00d0\u00db\u00de\u00e1\u00ec, \u00e7\u00e2\u00de \u00de\u00df\u00d5\u00e0\u00d0\u00e2\u00de\u00e0 '{'{0}'}' \u00d1\u00e3\u00d4\u00d5\u00e2 \u00d8\u00e1\u00df\u00de\u00db\u00dd\u00d5\u00dd \u00df\u00e0\u00d8 \u00df\u00de\u00dc\u00de\u00e9\u00d8 executeUpdate"},
            {"PRF-0009", "\u00de\u00d6\u00d8\u00d4\u00d0\u00db\u00de\u00e1\u00ec, \u00e7\u00e2\u00de \u00de\u00df\u00d5\u00e0\u00d0\u00e2\u00de\u00e0 '{'{0}'}' \u00d1\u00e3\u00d4\u00d5\u00e2 \u00d8\u00e1\u00df\u00de\u00db\u00dd\u00d5\u00dd \u00df\u00e0\u00d8 \u00df\u00de\u00dc\u00de\u00e9\u00d8 executeQuery"},
            {
                    "PRF-0010", "\u00d2 \u00de\u00df\u00d5\u00e0\u00d0\u00e2\u00de\u00e0\u00d5 '{'{0}'}' \u00de\u00d6\u00d8\u00d4\u00d0\u00db\u00de\u00e1\u00ec {1} \u00df\u00d0\u00e0\u00d0\u00dc\u00d5\u00e2\u00e0\u00de\u00d2, \u00dd\u00d0\u00d9\u00d4\u00d5\u00dd\u00de {2}"},
            {"PRF-0003", "\u00de\u00d6\u00d8\u00d4\u00d0\u00db\u00de\u00e1\u00ec, \u00e7\u00e2\u00de \u00de\u00df\u00d5\u00e0\u00d0\u00e2\u00de\u00e0 '{'{0}'}' \u00d1\u00e3\u00d4\u00d5\u00e2 \u00df\u00de\u00d4\u00d3\u00de\u00e2\u00de\u00d2\u00db\u00d5\u00dd \u00df\u00e0\u00d8 \u00df\u00de\u00dc\u00de\u00e9\u00d8 prepareStatement"},
            {"PRF-0004", "\u00de\u00d6\u00d8\u00d4\u00d0\u00db\u00e1\u00ef \u00ed\u00da\u00d7\u00d5\u00dc\u00df\u00db\u00ef\u00e0 \u00d8\u00e2\u00d5\u00e0\u00d0\u00e2\u00de\u00e0\u00d0 ForUpdate \u00df\u00e0\u00d8 \u00df\u00d0\u00e0\u00d0\u00dc\u00d5\u00e2\u00e0\u00d5 {0}, \u00dd\u00d0\u00d9\u00d4\u00d5\u00dd \u00da\u00db\u00d0\u00e1\u00e1 {1}"},
            {"PRF-0005", "\u00bd\u00d5\u00d2\u00de\u00d7\u00dc\u00de\u00d6\u00dd\u00de \u00e1\u00de\u00d7\u00d4\u00d0\u00e2\u00ec CallableStatement \u00d4\u00db\u00ef RTStatement"},
            {"PRF-0006", "\u00bd\u00d5\u00d2\u00de\u00d7\u00dc\u00de\u00d6\u00dd\u00de \u00e1\u00de\u00d7\u00d4\u00d0\u00e2\u00ec PreparedStatement \u00d4\u00db\u00ef RTStatement"},
            {"PRF-0007", "\u00dd\u00d5\u00d2\u00de\u00d7\u00dc\u00de\u00d6\u00dd\u00de \u00df\u00e0\u00d5\u00de\u00d1\u00e0\u00d0\u00d7\u00de\u00d2\u00d0\u00e2\u00ec \u00d1\u00d0\u00d7\u00e3 \u00d4\u00d0\u00dd\u00dd\u00eb\u00e5 {1} \u00d4\u00db\u00ef \u00da\u00db\u00d8\u00d5\u00dd\u00e2\u00d0 {0}"},
            {"PRF-0008", "\u00dd\u00d5\u00de\u00d6\u00d8\u00d4\u00d0\u00dd\u00dd\u00de\u00d5 \u00de\u00d1\u00e0\u00d0\u00e9\u00d5\u00dd\u00d8\u00d5 \u00da \u00dc\u00d5\u00e2\u00de\u00d4\u00e3 {0}"} };
}
