/*
 * Checks the localized message bundles. The first test scans the compiled classes of two packages
 * for each class whose name holds "Text_" and derives a locale from the name's suffix. It then
 * loads the bundle through ResourceBundle for that locale, asserts that the same class comes back,
 * and reads every key. The other tests check three things: a key missing from a region bundle
 * falls back to the language bundle, Czech, Greek and Polish letters outside Latin-1 come through
 * intact, and quoted braces survive MessageFormat.
 */
package sqlj.mesg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import org.junit.Test;

import sqlj.runtime.error.ProfileRefErrorsText_pt;
import sqlj.runtime.error.ProfileRefErrorsText_pt_BR;

public class LocalizedBundlesTest {

    @Test
    public void everyLocalizedBundleLoadsForItsLocale() throws Exception {
        // Root of the compiled classes, found from where JavacErrors was loaded; each package's
        // bundle classes are listed as files beneath it.
        File classes = new File(JavacErrors.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String[] pkgs = { "sqlj.mesg", "sqlj.runtime.error" };
        Vector seen = new Vector();
        for (int p = 0; p < pkgs.length; p++) {
            String[] files = new File(classes, pkgs[p].replace('.', '/')).list();
            for (int i = 0; i < files.length; i++) {
                String f = files[i];
                int at = f.indexOf("Text_");
                // Skips anything that is not a bundle class file, and nested or anonymous classes,
                // whose names carry '$'.
                if (at < 0 || !f.endsWith(".class") || f.indexOf('$') >= 0)
                    continue;
                // Cuts off "Text_" and the six characters of ".class" to leave the locale suffix:
                // "JavacErrorsText_ko_KR.class" gives "ko_KR", split into "ko" and "KR".
                String[] parts = f.substring(at + 5, f.length() - 6).split("_");
                Locale locale = parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
                String name = pkgs[p] + "." + f.substring(0, f.length() - 6);
                // The base name ends just after "Text" (at + 4), e.g. sqlj.mesg.JavacErrorsText;
                // getBundle must then pick exactly this file's class for its own locale, as the
                // next assert requires.
                ResourceBundle b = ResourceBundle.getBundle(pkgs[p] + "." + f.substring(0, at + 4), locale);
                assertEquals(name, b.getClass().getName());
                // Reading every key through getString makes any value that is not a String fail
                // with a ClassCastException.
                for (Enumeration e = b.getKeys(); e.hasMoreElements();)
                    b.getString((String) e.nextElement());
                seen.addElement(name);
            }
        }
        // Requires two known bundles among those seen, so the scan cannot pass by finding nothing.
        assertTrue(seen.contains("sqlj.mesg.JavacErrorsText_ko_KR"));
        assertTrue(seen.contains("sqlj.runtime.error.RuntimeRefErrorsText_pt_BR"));
    }

    @Test
    public void keyMissingInRegionFallsBackToLanguage() {
        // A fresh instance has no parent set, so containsKey sees only its own keys; the lookup
        // below must therefore reach the pt bundle to find the text.
        assertFalse(new ProfileRefErrorsText_pt_BR().containsKey("PRF-0012"));
        ResourceBundle b = ResourceBundle.getBundle("sqlj.runtime.error.ProfileRefErrorsText", new Locale("pt", "BR"));
        assertEquals(new ProfileRefErrorsText_pt().getString("PRF-0012"), b.getString("PRF-0012"));
    }

    private static String text(String base, Locale locale, String key) {
        return ResourceBundle.getBundle(base, locale).getString(key);
    }

    @Test
    public void lettersBeyondLatin1ShowInTheirOwnScript() {
        String rt = "sqlj.runtime.error.RuntimeRefErrorsText";
        String cs = "pro p\u0159\u00edkaz SELECT INTO nebyly nalezeny \u017e\u00e1dn\u00e9 \u0159\u00e1dky";
        assertEquals(cs, text(rt, new Locale("cs"), "RTR-0002"));
        // The region locale must end at the same text as the plain language locale.
        assertEquals(cs, text(rt, new Locale("cs", "CZ"), "RTR-0002"));
        assertEquals("\u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd "
                     + "\u03c3\u03b5\u03b9\u03c1\u03ad\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd "
                     + "\u03c0\u03c1\u03cc\u03c4\u03b1\u03c3\u03b7 select into",
                     text(rt, new Locale("el"), "RTR-0002"));
        String pl = "znaleziono kontekst po\u0142\u0105czenia null";
        assertEquals(pl, text(rt, new Locale("pl"), "RTR-0008"));
        assertEquals(pl, text(rt, new Locale("pl", "PL"), "RTR-0008"));
        // The pl_PL pattern must still format correctly once its two arguments are filled in.
        assertEquals("liczba kolumn oczekiwanych w li\u015bcie wyboru jest r\u00f3wna 3, znaleziono 2",
                     MessageFormat.format(text(rt, new Locale("pl", "PL"), "RTR-0004"), new Object[] { "3", "2" }));
    }

    @Test
    public void quotedBracesFormatLiterally() {
        // MessageFormat treats braces inside single quotes as literal text, so the call syntax
        // prints as written even with no arguments.
        assertEquals("Attesa la sintassi di chiamata funzione ODBC \"{ call func(...) }\".",
                     MessageFormat.format(text("sqlj.mesg.SemanticErrorsText", Locale.ITALY, "s89"), new Object[0]));
    }
}
