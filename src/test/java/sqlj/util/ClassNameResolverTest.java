/*
 * Checks how ClassNameResolver turns names into classes through the unit's package, on-demand and
 * single-type imports, java.lang, qualified names and primitive types, with ClassNotFoundException
 * for unknown names. NestedClassResolver is checked to find member classes of its outer class and
 * then to defer to the resolver it wraps.
 */
package sqlj.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import sqlj.framework.JSClass;

/**
 * Resolution of class names through the package and the imports of a unit.
 */
public class ClassNameResolverTest
{
    private static ClassNameResolver unit(String pkg, String[] imports)
    {
        ClassNameResolver r = new ClassNameResolver();
        r.setPackageName(pkg);
        for (int i = 0; i < imports.length; i++)
            r.addImport(imports[i]);
        return r;
    }

    @Test
    public void importsPackageAndJavaLang() throws Exception
    {
        ClassNameResolver r = unit("java.sql", new String[] { "java.util.*" });
        // The unit's own package java.sql wins over the on-demand import java.util.* for Date.
        assertEquals("java.sql.Date", r.getClass("Date").getName());
        assertEquals("java.util.Vector", r.getClass("Vector").getName());
        assertEquals("java.lang.String", r.getClass("String").getName());
        assertEquals("java.io.File", r.getClass("java.io.File").getName());
        // Primitive names give the shared JSClass constants, not new objects.
        assertSame(JSClass.int_TYPE, r.getClass("int"));
        // The qualification is the package name followed by a dot.
        assertEquals("java.sql.", r.getClassQualification().toString());

        r = unit("java.sql", new String[] { "java.util.*", "java.util.Date" });
        // A single-type import outranks the unit's own package.
        assertEquals("java.util.Date", r.getClass("Date").getName());
        try
        {
            r.getClass("NoSuchClass");
            fail();
        }
        catch (ClassNotFoundException e)
        {
        }
    }

    @Test
    public void nestedResolverFindsMemberClassesThenOuter() throws Exception
    {
        NestedClassResolver n = NestedClassResolver.newInstance("Map", unit("java.util", new String[0]));
        // A member class is found under its binary name, joined with '$'.
        assertEquals("java.util.Map$Entry", n.getClass("Entry").getName());
        // A name that is not a member of Map falls through to the wrapped resolver.
        assertEquals("java.util.Vector", n.getClass("Vector").getName());
        // Inside the nested scope, the qualification ends in "Map$".
        assertEquals("java.util.Map$", n.getClassQualification().toString());
    }
}
