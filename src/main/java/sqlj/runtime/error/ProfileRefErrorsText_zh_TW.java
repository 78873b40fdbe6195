/*
 * Traditional Chinese (zh_TW) PRF patterns, written as literal CJK characters, so javac must use
 * the matching source encoding. This table lacks PRF-0012 to PRF-0014, so a zh_TW lookup of those
 * keys comes from a parent such as ProfileRefErrorsText_zh.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Chinese Taiwan (zh_TW) texts
 */
public class ProfileRefErrorsText_zh_TW extends ListResourceBundle {

    /**
     * Read once by ListResourceBundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * PRF-0006 ends with a trailing space, which appears in the formatted text.
     */
    private static final Object[][] contents = {

    {"PRF-0001", "透過 executeUpdate 執行期望的陳述式 '{'{0}'}'"},
            {"PRF-0009", "透過 executeQuery 執行期望的陳述式 '{'{0}'}'"},
            {
                    "PRF-0010", "期望的陳述式 '{'{0}'}' {1} 個參數，找到 {2} 個"},
            {"PRF-0003", "使用 prepareStatement 準備期望的陳述式 '{'{0}'}'"},
            {"PRF-0004", "在參數 {0} 上期望的 ForUpdate 重複程式案例,找到了類別 {1}"},
            {"PRF-0005", "無法為 RTStatement 建立 CallableStatement"},
            {"PRF-0006", "無法為 RTStatement 建立 PreparedStatement "},
            {"PRF-0007", "無法將資料庫 {1} 轉換到從屬站 {0}"},
            {"PRF-0008", "非預期地呼叫方法 {0}"} };
}
