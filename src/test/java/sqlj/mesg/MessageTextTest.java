/*
 * Tests the English and Korean texts of the sqlj.mesg message classes, including number and choice
 * formats, a missing key and a missing bundle. Each test first calls use, which sets the default
 * locale and nulls every static ResourceBundle field of the five classes by reflection, so the
 * next message call loads its bundle again. After each test, restore runs the same reset with the
 * locale saved when the instance was made. The missing-bundle case loads a second copy of
 * JavacErrors in a class loader that refuses each class whose name contains "Text".
 */
package sqlj.mesg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

/**
 * The message classes cache their bundle for the default locale of their first call, so each test
 * clears those caches and sets its locale; the saved locale and empty caches are put back after.
 */
public class MessageTextTest {

    /**
     * Captured when JUnit creates the instance, which it does once per test method, so it holds
     * the default from before that test ran.
     */
    private final Locale saved = Locale.getDefault();

    /**
     * Only static fields declared with exactly the ResourceBundle type are cleared; fields of any
     * other type, and instance fields, are left alone.
     */
    private static void use(Locale locale) throws Exception {
        Locale.setDefault(locale);
        Class[] cs = { JavacErrors.class, OptionDesc.class, ProfilePrinterErrors.class,
                       SerProfileToClassErrors.class, SemanticErrors.class };
        for (int i = 0; i < cs.length; i++) {
            Field[] fs = cs[i].getDeclaredFields();
            for (int j = 0; j < fs.length; j++) {
                if (fs[j].getType() == ResourceBundle.class && Modifier.isStatic(fs[j].getModifiers())) {
                    // The cache fields may be private, so access is opened before null is written.
                    fs[j].setAccessible(true);
                    fs[j].set(null, null);
                }
            }
        }
    }

    @After
    public void restore() throws Exception {
        use(saved);
    }

    @Test
    public void englishTexts() throws Exception {
        use(Locale.US);
        // Message number 36 with the single argument "x", read from the US bundle.
        assertEquals("Unknown identifier 'x'.", JavacErrors.get(36, "x"));
        assertEquals("Public class Emp must be defined in a file called Foo.sqlj or Foo.java",
                     JavacErrors.badFileName("Emp", "Foo"));
        assertEquals("invalid option \"w\" set from command line: bad",
                     OptionDesc.bad_option("w", OptionDesc.command_line(), "bad"));
        assertEquals("moving a to b", SerProfileToClassErrors.moving("a", "b"));
        // number,# does not group; a choice picks its branch, whose {0} groups.
        assertTrue(ProfilePrinterErrors.creation_time(1234567L, new Date(0)).startsWith("created 1234567 ("));
        assertEquals("contains one customization", ProfilePrinterErrors.customization_count(1));
        // 1 picks the singular branch, while 1000 picks the plural one, where the US locale groups
        // it as "1,000".
        assertEquals("contains 1,000 customizations", ProfilePrinterErrors.customization_count(1000));
        assertEquals("   sql type: t, name: n, marker index: 3", ProfilePrinterErrors.type_info("t", "n", 3));
    }

    @Test
    public void shippedLocaleAndRegionFallback() throws Exception {
        use(Locale.KOREA);
        // Under ko_KR the Korean bundle is chosen for the same message 36.
        assertEquals("\uC54C \uC218 \uC5C6\uB294 \uC2DD\uBCC4\uC790 'x'.", JavacErrors.get(36, "x"));
        assertEquals("\uBA85\uB839\uD589", OptionDesc.command_line());
        assertEquals("\uD504\uB85C\uD30C\uC77C \uB85C\uB354\uB294 L\uC785\uB2C8\uB2E4",
                     ProfilePrinterErrors.loader("L"));
        // only a _ko bundle ships for this one
        assertEquals("a\uC5D0\uC11C b(\uC73C)\uB85C \uC774\uB3D9 \uC911", SerProfileToClassErrors.moving("a", "b"));
    }

    @Test
    public void missingKeyAndMissingBundle() throws Exception {
        use(Locale.US);
        // A key absent from the bundle yields a text naming the key and the bundle's base name
        // rather than an exception.
        assertEquals("Message [m99] not found in file 'sqlj.mesg.JavacErrorsText'.", JavacErrors.get(99));

        // A fresh copy of the class in a loader that has none of the bundles.
        URL classes = JavacErrors.class.getProtectionDomain().getCodeSource().getLocation();
        // With a null parent, delegation skips the application loader, so this loader defines its
        // own JavacErrors from the classes URL, with a separate and empty static cache.
        ClassLoader noBundles = new URLClassLoader(new URL[] { classes }, null) {
            // Every name containing "Text" fails, so no bundle class for the base name can be
            // found through this loader.
            protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.indexOf("Text") >= 0)
                    throw new ClassNotFoundException(name);
                return super.loadClass(name, resolve);
            }
        };
        // The class from this loader is a different Class from JavacErrors and cannot be cast to
        // it, so the method is called by reflection.
        Class c = noBundles.loadClass(JavacErrors.class.getName());
        assertEquals("Error: file 'sqlj.mesg.JavacErrorsText' is missing.",
                     c.getMethod("badlyPlacedSqlj", new Class[0]).invoke(null, new Object[0]));
    }

    @Test
    public void semanticErrorsConnectStringByContext() throws Exception {
        use(Locale.US);
        // An empty context name gives the sentence without the "for context" part.
        assertEquals("No connect string specified.", SemanticErrors.noConnectStringSpecified(""));
        assertEquals("No connect string specified for context Ctx.", SemanticErrors.noConnectStringSpecified("Ctx"));
        assertEquals("Invalid option mode value x (in -default-xxx-mode=x). Allowed values are: unknown, inout, in, out.",
                     SemanticErrors.invalidModeOption("x"));
    }
}
