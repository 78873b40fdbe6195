/*
 * Turkish-Turkey (tr_TR) copy of the PRF patterns. getBundle returns it for tr_TR and sets
 * ProfileRefErrorsText_tr as its parent. The nine rows equal those of tr, so nothing falls
 * through, and editing one table alone makes the two locales diverge.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Turkish Turkey (tr_TR) texts
 */
public class ProfileRefErrorsText_tr_TR extends ListResourceBundle {

    /**
     * ListResourceBundle builds its lookup map from this on the first getString.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Positional placeholders: PRF-0010 takes the statement, the expected count and the found
     * count as arguments 0, 1 and 2.
     */
    private static final Object[][] contents = {

    {"PRF-0001",
            "'{'{0}'}' deyiminin executeUpdate yöntemiyle yürütülmesi bekleniyordu"},
            {
                    "PRF-0009", "'{'{0}'}' deyiminin executeQuery yöntemiyle yürütülmesi bekleniyordu"},
            {
                    "PRF-0010", "'{'{0}'}' deyiminde {1} deðiþtirge kullanýlmasý bekleniyordu, {2} deðiþtirge bulundu"},
            {
                    "PRF-0003", "'{'{0}'}' deyiminin prepareStatement yöntemiyle hazýrlanmasý bekleniyordu"},
            {
                    "PRF-0004", "{0} deðiþtirgesinde ForUpdate yineleyicisi bekleniyordu, {1} sýnýfý bulundu"},
            {
                    "PRF-0005", "RTStatement için CallableStatement yaratýlamýyor"},
            {
                    "PRF-0006", "RTStatement için PreparedStatement yaratýlamýyor"},
            {
                    "PRF-0007", "{1} veritabaný {0} istemcisine dönüþtürülemiyor"},
            {
                    "PRF-0008", "beklenmeyen {0} yöntemi çaðrýsý"} };
}
