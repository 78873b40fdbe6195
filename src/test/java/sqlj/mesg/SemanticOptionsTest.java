/*
 * Checks the information SemanticOptions gives for an option as a five-element array: name, value
 * description, default, help text, and the word marking a default. The default locale is set to US
 * before any test, so the bundles loaded at class initialization are English, and it is put back
 * after all tests.
 */
package sqlj.mesg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * SemanticOptions loads its bundles when the class is initialized, so English is set first.
 */
public class SemanticOptionsTest {

    private static Locale saved;

    @BeforeClass
    public static void english() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @AfterClass
    public static void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void optionWithDefault() {
        // The fifth element is filled only when the option has a default; for user below it is
        // null.
        assertArrayEquals(new String[] { "online", "java class name or list of class names",
                                         "sqlj.semantics.JdbcChecker",
                                         "SQLChecker implementations to be registered for online checking. "
                                         + "May be tagged with a connection context.",
                                         "default" },
                          SemanticOptions.getOptionInfo("online"));
        assertEquals("default", SemanticOptions.theWordDefault());
    }

    @Test
    public void optionWithoutDefaultOrRange() {
        String[] user = SemanticOptions.getOptionInfo("user");
        // Elements 1, 2 and 4 are null for this option, and element 3 is taken from the result
        // itself, since only its start is checked next.
        assertArrayEquals(new String[] { "user", null, null, user[3], null }, user);
        // The first 26 characters are exactly the sentence "Name of the database user.".
        assertEquals("Name of the database user.", user[3].substring(0, 26));
        // an empty programmed default reads as none
        String[] prefix = SemanticOptions.getOptionInfo("default-url-prefix");
        // The default is null here and element 4 is null with it, while the value description is
        // still filled in.
        assertEquals(null, prefix[2]);
        assertEquals(null, prefix[4]);
        assertEquals("JDBC URL prefix", prefix[1]);
    }
}
