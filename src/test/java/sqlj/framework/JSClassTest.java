/*
 * Checks JSClass, the class model over reflection: which types are assignable from which
 * (primitive widening, the null type, references), how resolveMethod picks overloads and
 * overrides, and which fields a class may reach under each access modifier. The helpers wrap a
 * Class and find a declared field by name, so each assertion reads as one rule.
 */
package sqlj.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

/**
 * The rules of the class model that name lookup and method resolution rest on.
 */
public class JSClassTest
{
    /**
     * Holds one field for each access level; nested here, so it shares its top-level class with
     * JSClassTest and Sub.
     */
    static class Fixture
    {
        int pkg;
        private int priv;
        protected int prot;
        public int pub;
    }

    /**
     * Nested in the same top-level class as Fixture, and a subclass of a library class, so it can
     * reach private members of Fixture and protected members it inherits.
     */
    static class Sub extends ByteArrayOutputStream
    {
    }

    private static JSClass js(Class c)
    {
        return new JSClass(c);
    }

    private static JSField field(Class c, String name) throws Exception
    {
        // Finding no such field throws an AssertionError that carries the name, so a failing test
        // shows which field was missing.
        JSField[] f = js(c).getDeclaredFields();
        for (int i = 0; i < f.length; i++)
            if (f[i].getName().equals(name))
                return f[i];
        throw new AssertionError(name);
    }

    @Test
    public void assignability() throws Exception
    {
        // Widening is allowed from int to long and from char to int. It is refused from char to
        // short, because char goes up to 65535, from byte to char, and from long to int.
        assertTrue(JSClass.long_TYPE.isAssignableFrom(JSClass.int_TYPE));
        assertTrue(JSClass.int_TYPE.isAssignableFrom(JSClass.char_TYPE));
        assertFalse(JSClass.short_TYPE.isAssignableFrom(JSClass.char_TYPE));
        assertFalse(JSClass.char_TYPE.isAssignableFrom(JSClass.byte_TYPE));
        assertFalse(JSClass.int_TYPE.isAssignableFrom(JSClass.long_TYPE));
        assertFalse(JSClass.int_TYPE.isAssignableFrom(JSClass.boolean_TYPE));
        // The null type goes into a reference type but not into a primitive, and Object does not
        // take int, so no boxing is counted.
        assertTrue(JSClass.String_TYPE.isAssignableFrom(JSClass.null_TYPE));
        assertFalse(JSClass.int_TYPE.isAssignableFrom(JSClass.null_TYPE));
        assertFalse(js(Object.class).isAssignableFrom(JSClass.int_TYPE));
        assertTrue(js(Number.class).isAssignableFrom(js(Integer.class)));
        assertTrue(js(Runnable.class).isAssignableFrom(js(Thread.class)));
        assertTrue(js(Object.class).isAssignableFrom(js(Runnable.class)));
        assertFalse(js(Integer.class).isAssignableFrom(js(Number.class)));
    }

    @Test
    public void mostSpecificMethodAndOverridesCountedOnce() throws Exception
    {
        JSClass sb = js(StringBuffer.class);
        // Of the many append overloads, only append(String) is most specific for a String
        // argument, so exactly one method comes back.
        JSMethod[] m = sb.resolveMethod("append", new JSClass[] { JSClass.String_TYPE }, sb);
        assertEquals(1, m.length);
        assertEquals("java.lang.String", m[0].getParameterTypes()[0].getName());
        assertEquals("java.lang.StringBuffer", m[0].getReturnType().getName());

        JSClass baos = js(ByteArrayOutputStream.class);
        // The toString that ByteArrayOutputStream declares overrides the one in Object, and the
        // pair counts as one method, not two.
        m = baos.resolveMethod("toString", new JSClass[0], baos);
        assertEquals(1, m.length);
        assertEquals("java.io.ByteArrayOutputStream", m[0].getDeclaringClass().getName());
        // No write overload takes a String, so nothing is found.
        assertEquals(0, baos.resolveMethod("write", new JSClass[] { JSClass.String_TYPE }, baos).length);
    }

    @Test
    public void accessByModifier() throws Exception
    {
        JSClass fixture = js(Fixture.class);
        JSClass samePackage = js(JSField.class);
        JSClass other = js(String.class);
        // private: from every class inside the same top-level class
        assertTrue(fixture.hasAccessTo(field(Fixture.class, "priv")));
        assertTrue(js(JSClassTest.class).hasAccessTo(field(Fixture.class, "priv")));
        assertTrue(js(Sub.class).hasAccessTo(field(Fixture.class, "priv")));
        // JSField shares the package of Fixture but not its top-level class, so it gets the
        // package-private and protected fields but not the private one.
        assertFalse(samePackage.hasAccessTo(field(Fixture.class, "priv")));
        assertTrue(samePackage.hasAccessTo(field(Fixture.class, "pkg")));
        assertTrue(samePackage.hasAccessTo(field(Fixture.class, "prot")));
        // String is in another package and is not a subclass, so only the public field is
        // reachable.
        assertFalse(other.hasAccessTo(field(Fixture.class, "pkg")));
        assertFalse(other.hasAccessTo(field(Fixture.class, "prot")));
        assertTrue(other.hasAccessTo(field(Fixture.class, "pub")));
        // The protected count is reachable from a subclass only, not from an unrelated class.
        assertTrue(js(Sub.class).hasAccessTo(field(ByteArrayOutputStream.class, "count")));
        assertFalse(other.hasAccessTo(field(ByteArrayOutputStream.class, "count")));
    }
}
