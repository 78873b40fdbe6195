package sqlj.framework;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Describes a Java type for the translator. A JSClass made from a
 * java.lang.Class reflects a loaded class; subclasses describe classes
 * declared in the source being translated. Two JSClass objects with the
 * same name stand for the same type.
 */
public class JSClass extends BaseJSClass
{
    /**
     * Shared instances; since types compare by name, a fresh JSClass for the same Class means the
     * same type.
     */
    public static final JSClass boolean_TYPE = new JSClass(Boolean.TYPE);
    public static final JSClass byte_TYPE    = new JSClass(Byte.TYPE);
    public static final JSClass short_TYPE   = new JSClass(Short.TYPE);
    public static final JSClass char_TYPE    = new JSClass(Character.TYPE);
    public static final JSClass int_TYPE     = new JSClass(Integer.TYPE);
    public static final JSClass long_TYPE    = new JSClass(Long.TYPE);
    public static final JSClass float_TYPE   = new JSClass(Float.TYPE);
    public static final JSClass double_TYPE  = new JSClass(Double.TYPE);
    public static final JSClass String_TYPE  = new JSClass(String.class);
    public static final JSClass void_TYPE    = new JSClass(Void.TYPE);

    /**
     * The type of the literal null, named "null". It is assignable to
     * every reference type.
     */
    public static final JSClass null_TYPE    = new JSClass((Class) null);

    /**
     * Numeric primitives in widening order; char widens to int and above.
     */
    private static final String[] NUMERIC = { "byte", "short", "int", "long", "float", "double" };

    /**
     * Left null by the protected constructor as well as for null_TYPE, so a subclass that does not
     * override getName reads as "null".
     */
    private Class m_class;

    /**
     * For subclasses that describe classes declared in source.
     */
    protected JSClass()
    {
    }

    public JSClass(Class c)
    {
        m_class = c;
    }

    public JSClass getJSClass()
    {
        return this;
    }

    public String getName()
    {
        return m_class == null ? "null" : m_class.getName();
    }

    public boolean isInterface()
    {
        return m_class != null && m_class.isInterface();
    }

    /**
     * Returns null for Object, interfaces, primitives and null.
     */
    public JSClass getSuperclass() throws ClassNotFoundException
    {
        Class s = m_class == null ? null : m_class.getSuperclass();
        return s == null ? null : new JSClass(s);
    }

    public JSClass[] getInterfaces() throws ClassNotFoundException
    {
        // An empty array for the null type lets callers loop over the result without a null check.
        Class[] c = m_class == null ? new Class[0] : m_class.getInterfaces();
        return toJSClasses(c);
    }

    public JSField[] getDeclaredFields() throws ClassNotFoundException
    {
        Field[] f = m_class == null ? new Field[0] : m_class.getDeclaredFields();
        JSField[] fields = new JSField[f.length];
        for (int i = 0; i < f.length; i++)
            fields[i] = new JSField(f[i].getName(), this, new JSClass(f[i].getType()),
                                    f[i].getModifiers());
        return fields;
    }

    /**
     * Bridge methods that the compiler generated are left out.
     */
    public JSMethod[] getDeclaredMethods() throws ClassNotFoundException
    {
        Method[] m = m_class == null ? new Method[0] : m_class.getDeclaredMethods();
        Vector v = new Vector();
        for (int i = 0; i < m.length; i++)
        {
            // A bridge has erased parameter types that differ from its target's, so it would pass
            // the signature check in collectMethods as one more candidate.
            if (!m[i].isBridge())
                v.addElement(new JSMethod(m[i].getName(), this, new JSClass(m[i].getReturnType()),
                                          toJSClasses(m[i].getParameterTypes()),
                                          m[i].getModifiers()));
        }
        JSMethod[] methods = new JSMethod[v.size()];
        v.copyInto(methods);
        return methods;
    }

    /**
     * Tells whether a value of type c may be assigned to this type: the
     * same type, a primitive widening, null to a reference type, or a
     * reference type whose superclasses or interfaces lead to this one.
     */
    public boolean isAssignableFrom(JSClass c) throws ClassNotFoundException
    {
        // A missing type is never assignable.
        if (c == null)
            return false;
        // Equality by name, so a new JSClass of a type matches the shared constant.
        if (getName().equals(c.getName()))
            return true;
        // Once either side is primitive only widening counts, never boxing. Example: int to long
        // is 2 < 3, true; char to int is 1 < 2, true; char to short is 1 < 1, false; nothing
        // widens to char or boolean, which have no rank.
        if (isPrimitive() || c.isPrimitive())
        {
            int from = c.getName().equals("char") ? 1 : rank(c.getName());
            return from >= 0 && rank(getName()) > from;
        }
        // The null type accepts only itself, which the name check above already matched.
        if (this == null_TYPE)
            return false;
        if (c == null_TYPE)
            return true;
        // Depth-first over superclasses, then interfaces; the walk ends at Object or at an
        // interface with no superinterfaces.
        JSClass s = c.getSuperclass();
        if (s != null && isAssignableFrom(s))
            return true;
        JSClass[] intfs = c.getInterfaces();
        for (int i = 0; i < intfs.length; i++)
        {
            if (isAssignableFrom(intfs[i]))
                return true;
        }
        // An interface has no superclass, yet every interface type is assignable to Object.
        return c.isInterface() && getName().equals("java.lang.Object");
    }

    /**
     * Tells whether code of this class may access the given field.
     */
    public boolean hasAccessTo(JSField field) throws ClassNotFoundException
    {
        // Access is judged by the class that declares the field, not the class it was found
        // through.
        return canAccess(field.getModifiers(), field.getDeclaringClass());
    }

    /**
     * Finds the methods of this class, its superclasses and interfaces
     * that a call of the given name and argument types from the caller can
     * invoke, reduced to the most specific ones. One method is a match,
     * several are ambiguous, none means not found.
     */
    public JSMethod[] resolveMethod(String name, JSClass[] argTypes, JSClass caller)
        throws ClassNotFoundException
    {
        // Keeps each method that no other found method is strictly more specific than. Example:
        // with m(Object) and m(String) called on a String, only m(String) stays, as Object accepts
        // String but String does not accept Object.
        Vector found = new Vector();
        // One seen table serves the whole walk, so an override found lower down hides the
        // inherited one at every level.
        collectMethods(this, name, argTypes, caller, found, new Hashtable());
        Vector best = new Vector();
        for (int i = 0; i < found.size(); i++)
        {
            JSMethod m = (JSMethod) found.elementAt(i);
            boolean maximal = true;
            for (int j = 0; j < found.size() && maximal; j++)
            {
                JSMethod o = (JSMethod) found.elementAt(j);
                if (o != m && accepts(m.getParameterTypes(), o.getParameterTypes())
                    && !accepts(o.getParameterTypes(), m.getParameterTypes()))
                    maximal = false;
            }
            if (maximal)
                best.addElement(m);
        }
        JSMethod[] result = new JSMethod[best.size()];
        best.copyInto(result);
        return result;
    }

    private static void collectMethods(JSClass c, String name, JSClass[] argTypes, JSClass caller,
                                       Vector found, Hashtable seen)
        throws ClassNotFoundException
    {
        JSMethod[] methods = c.getDeclaredMethods();
        for (int i = 0; i < methods.length; i++)
        {
            JSMethod m = methods[i];
            JSClass[] params = m.getParameterTypes();
            // Name and arity are checked before the signature is recorded, so methods of other
            // names never hide anything.
            if (!m.getName().equals(name) || params.length != argTypes.length)
                continue;
            // a method overridden lower down was seen first and counts once
            StringBuffer sig = new StringBuffer();
            for (int j = 0; j < params.length; j++)
                sig.append(params[j].getName()).append(',');
            if (seen.containsKey(sig.toString()))
                continue;
            // Recorded even when the method turns out inapplicable or inaccessible, so such an
            // override still hides the method it overrides.
            seen.put(sig.toString(), m);
            if (accepts(params, argTypes)
                && caller.canAccess(m.getModifiers(), m.getDeclaringClass()))
                found.addElement(m);
        }
        // Superclass before interfaces, so a class's own implementation hides an interface
        // declaration of the same signature.
        JSClass s = c.getSuperclass();
        if (s != null)
            collectMethods(s, name, argTypes, caller, found, seen);
        JSClass[] intfs = c.getInterfaces();
        for (int i = 0; i < intfs.length; i++)
            collectMethods(intfs[i], name, argTypes, caller, found, seen);
    }

    /**
     * Tells whether each parameter type accepts the type at its place.
     */
    private static boolean accepts(JSClass[] params, JSClass[] types) throws ClassNotFoundException
    {
        // Assumes both arrays have the same length; collectMethods checks the arity first.
        for (int i = 0; i < params.length; i++)
        {
            if (!params[i].isAssignableFrom(types[i]))
                return false;
        }
        return true;
    }

    private boolean canAccess(int modifiers, JSClass declaring) throws ClassNotFoundException
    {
        if (Modifier.isPublic(modifiers))
            return true;
        // Nested classes share private members. Example: pkg.Outer$Inner may access a private
        // member of pkg.Outer.
        if (Modifier.isPrivate(modifiers))
            return topLevelOf(getName()).equals(topLevelOf(declaring.getName()));
        // Within one package, package-private and protected members are open.
        if (packageOf(getName()).equals(packageOf(declaring.getName())))
            return true;
        // Outside the package, a protected member is open only to a subclass of its declaring
        // class.
        return Modifier.isProtected(modifiers) && declaring.isAssignableFrom(this);
    }

    private static String packageOf(String className)
    {
        int dot = className.lastIndexOf('.');
        // Example: java.lang.String gives java.lang.
        return dot < 0 ? "" : className.substring(0, dot);
    }

    /**
     * Returns the binary name of the top-level class that holds the given
     * class: pkg.Outer for pkg.Outer$Inner.
     */
    private static String topLevelOf(String className)
    {
        // The first $ counts, so pkg.A$B$C gives pkg.A.
        int dollar = className.indexOf('$');
        return dollar < 0 ? className : className.substring(0, dollar);
    }

    private boolean isPrimitive()
    {
        return m_class != null && m_class.isPrimitive();
    }

    /**
     * Index in NUMERIC, or -1 for boolean, char, void, null and reference types.
     */
    private static int rank(String name)
    {
        for (int i = 0; i < NUMERIC.length; i++)
        {
            if (NUMERIC[i].equals(name))
                return i;
        }
        return -1;
    }

    private static JSClass[] toJSClasses(Class[] c)
    {
        JSClass[] classes = new JSClass[c.length];
        for (int i = 0; i < c.length; i++)
            classes[i] = new JSClass(c[i]);
        return classes;
    }
}
