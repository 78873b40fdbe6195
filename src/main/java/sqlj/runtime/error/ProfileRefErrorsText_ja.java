/*
 * Supplies Japanese-locale text for the runtime's PRF-numbered error keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _ja suffix under
 * the ProfileRefErrorsText base name, and the superclass builds its lookup from getContents.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_ja extends ListResourceBundle {

    /**
     * Each row pairs a key with a pattern, and lookups go by key, so the row order (PRF-0010
     * before PRF-0003) does not matter. The table holds twelve keys, PRF-0012 to PRF-0014
     * included. Placeholders {0} to {2} are filled by index. Under java.text.MessageFormat,
     * '{'{0}'}' prints the first argument between literal braces.
     */
    private final static Object[][] contents =
    {
        { "PRF-0001", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 '{'{0}'}' \u306f executeUpdate \u306b\u3088\u3063\u3066\u5b9f\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
        { "PRF-0009", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 '{'{0}'}' \u306f executeQuery \u306b\u3088\u3063\u3066\u5b9f\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
        { "PRF-0010", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 '{'{0}'}' \u306f {1} \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u898b\u3064\u304b\u3063\u305f\u306e\u306f {2} \u3067\u3059\u3002" },
        { "PRF-0003", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 '{'{0}'}' \u306f prepareStatement \u3067\u6e96\u5099\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
        { "PRF-0004", "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u3067\u306f instanceof ForUpdate \u30a4\u30c6\u30ec\u30fc\u30bf\u30fc\u304c\u5fc5\u8981\u3067\u3059\u3002\u30af\u30e9\u30b9 {1} \u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f" },
        { "PRF-0005", "RTStatement \u306e CallableStatement \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093" },
        { "PRF-0006", "RTStatement \u306e PreparedStatement \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093" },
        { "PRF-0007", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 {1} \u3092\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 {0} \u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093" },
        { "PRF-0008", "\u30e1\u30bd\u30c3\u30c9 {0} \u306e\u4e88\u671f\u3057\u306a\u3044\u547c\u3073\u51fa\u3057" },
        { "PRF-0012", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 '{'{0}'}' \u306f prepareCall \u3067\u4f5c\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
        { "PRF-0013", "\u7121\u52b9\u306a iterator \u30bf\u30a4\u30d7: {0}" },
        { "PRF-0014", "\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc {0} \u306b\u3088\u3063\u3066\u5f15\u304d\u8d77\u3053\u3055\u308c\u305f\u4e88\u671f\u3057\u306a\u3044\u4f8b\u5916 : {1}" },
    };

    /**
     * Hands back the shared static array itself, not a copy; ListResourceBundle reads it when it
     * first builds its key map.
     */
    public Object[][] getContents() 
    {    return contents; }
}
