package sqlj.mesg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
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
        File classes = new File(JavacErrors.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String[] pkgs = { "sqlj.mesg", "sqlj.runtime.error" };
        Vector seen = new Vector();
        for (int p = 0; p < pkgs.length; p++) {
            String[] files = new File(classes, pkgs[p].replace('.', '/')).list();
            for (int i = 0; i < files.length; i++) {
                String f = files[i];
                int at = f.indexOf("Text_");
                if (at < 0 || !f.endsWith(".class") || f.indexOf('$') >= 0)
                    continue;
                String[] parts = f.substring(at + 5, f.length() - 6).split("_");
                Locale locale = parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
                String name = pkgs[p] + "." + f.substring(0, f.length() - 6);
                ResourceBundle b = ResourceBundle.getBundle(pkgs[p] + "." + f.substring(0, at + 4), locale);
                assertEquals(name, b.getClass().getName());
                for (Enumeration e = b.getKeys(); e.hasMoreElements();)
                    b.getString((String) e.nextElement());
                seen.addElement(name);
            }
        }
        assertTrue(seen.contains("sqlj.mesg.JavacErrorsText_ko_KR"));
        assertTrue(seen.contains("sqlj.runtime.error.RuntimeRefErrorsText_pt_BR"));
    }

    @Test
    public void keyMissingInRegionFallsBackToLanguage() {
        assertFalse(new ProfileRefErrorsText_pt_BR().containsKey("PRF-0012"));
        ResourceBundle b = ResourceBundle.getBundle("sqlj.runtime.error.ProfileRefErrorsText", new Locale("pt", "BR"));
        assertEquals(new ProfileRefErrorsText_pt().getString("PRF-0012"), b.getString("PRF-0012"));
    }
}
