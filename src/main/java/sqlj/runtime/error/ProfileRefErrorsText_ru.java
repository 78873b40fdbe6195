/*
 * Supplies Russian-locale message patterns keyed by PRF error codes. ResourceBundle.getBundle
 * finds this class by its "_ru" suffix. On the first key lookup, ListResourceBundle calls
 * getContents once and copies the pairs into its own map, which later getString calls read. Every
 * pattern is written as Unicode escapes. javac turns those escapes into characters before parsing,
 * so the file itself stays plain ASCII.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * A lookup answers only the nine PRF keys listed in contents. A key not found here goes to the
 * parent bundle that getBundle links in. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class ProfileRefErrorsText_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this hook to fill its lookup table. It returns the static array
     * itself, so every instance shares the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, pattern} pair. A null in either slot makes the first lookup throw
     * NullPointerException, and a repeated key keeps the later row. Placeholders are positional:
     * in PRF-0010, argument 0 fills the quoted slot, argument 1 the expected count and argument 2
     * the found count, wherever they sit in the sentence.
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
