/*
 * Turkish PRF message patterns for ResourceBundle lookups. ListResourceBundle pulls the pairs
 * through getContents on first use and serves getString from its own map. Characters are written
 * literally, so the source encoding given to javac decides what ends up in the class file.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Turkish (tr) texts
 */
public class ProfileRefErrorsText_tr extends ListResourceBundle {

    /**
     * Called once by the base class and cached.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In PRF-0004, argument 0 is the parameter position and argument 1 the class found. Arguments
     * (2, "Foo") give "2 deðiþtirgesinde … Foo sýnýfý bulundu". PRF-0007 places {1} before {0}.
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
