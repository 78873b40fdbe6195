/*
 * Chinese (zh) PRF message patterns, written as Unicode escapes, served through
 * ListResourceBundle. This table holds twelve keys: the nine shared with the other shown tables
 * plus PRF-0012, PRF-0013 and PRF-0014. Bundles that use zh as their parent can still resolve
 * those three extra keys from here.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Chinese (zh) texts
 */
public class ProfileRefErrorsText_zh extends ListResourceBundle {

    /**
     * Returned once to ListResourceBundle, which caches every pair in its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Arguments still bind by index in PRF-0014: {0} and {1} are filled from the first and second
     * formatting arguments. PRF-0013 takes a single argument.
     */
    private static final Object[][] contents = {

    {"PRF-0001", "\u672e\u6602\u5cab\ufffd executeUpdate \ufffd\u6c23\u57a3\u964b\ufffd '{'{0}'}'"},
            {"PRF-0009", "\u672e\u6602\u5cab\ufffd executeQuery \ufffd\u6c23\u57a3\u964b\ufffd '{'{0}'}'"},
            {
                    "PRF-0010", "\u672e\u6602\u964b\ufffd '{'{0}'}' \u5ff8\u82dc {1} \ufffd\u6c94\u258f\u6247\ufffd {2}"},
            {"PRF-0003", "\u672e\u6602\u5ff8\u82dc prepareStatement \ufffd\u7b06\ufffd\u964b\ufffd '{'{0}'}'"},
            {"PRF-0004", "\u672e\u6602 instanceof ForUpdate iterator \u6772\u8db4\ufffd\u6c94 {0}\u258f\u6247\ufffd\ufffd {1}"},
            {"PRF-0005", "\ufffd\u5efe\u679c RTStatement \ufffd\ufffd CallableStatement"},
            {"PRF-0006", "\ufffd\u5efe\u679c RTStatement \ufffd\ufffd PreparedStatement"},
            {"PRF-0007", "\ufffd\u5efe\ufffd\u6c94\ufffd\ufffd {1} \u7950\ufffd\ufffd\ufffd\ufffd\ufffd {0}"},
            {"PRF-0008", "\u76fc\u62c8\ufffd\u82dc\ufffd\ufffd {0}"},
            {"PRF-0012", "\u672e\u6602\u5ff8\u82dc prepareCall \ufffd\ufffd\ufffd\u964b\ufffd '{'{0}'}'"},
            {"PRF-0013", "\u6cef\u5243\ufffd iterator \ufffd\u5782\u2502{0}"},
            {"PRF-0014", "\u82ef\ufffd\u57c3\ufffd\u5cd2 {0} \u7d06\u7530\ufffd\u76fc\u62c8\u7947\ufffd\u591a\ufffd\u2502{1}"} };
}
