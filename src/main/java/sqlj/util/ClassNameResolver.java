package sqlj.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import sqlj.framework.ClassResolver;
import sqlj.framework.JSClass;

/**
 * Resolves the class names of a compilation unit through its package
 * and its imports, the way the Java compiler does.
 */
public class ClassNameResolver implements ClassResolver
{
    private static final JSClass[] PRIMITIVES = {
        JSClass.boolean_TYPE, JSClass.byte_TYPE, JSClass.short_TYPE, JSClass.char_TYPE,
        JSClass.int_TYPE, JSClass.long_TYPE, JSClass.float_TYPE, JSClass.double_TYPE,
        JSClass.void_TYPE };

    private String m_package = "";
    private Vector m_imports = new Vector();
    private Hashtable m_sourceClasses = new Hashtable();

    /**
     * Sets the package of the unit; null or empty is the default package.
     */
    public void setPackageName(String packageName)
    {
        m_package = packageName == null ? "" : packageName;
    }

    /**
     * Adds an import: a class name or a package name followed by ".*".
     */
    public void addImport(String name)
    {
        m_imports.addElement(name);
    }

    /**
     * Primitive names and void give their types, a dotted name is loaded as
     * given, and a simple name is looked up in the single-type imports, the
     * package of the unit, the on-demand imports and java.lang, in that order.
     * A class declared in the source is found before a compiled one.
     */
    public JSClass getClass(String name) throws ClassNotFoundException
    {
        // Primitive names and void are checked first, so "int" never reaches an import or a
        // package lookup.
        for (int i = 0; i < PRIMITIVES.length; i++)
        {
            if (PRIMITIVES[i].getName().equals(name))
                return PRIMITIVES[i];
        }
        // A dotted name is taken as a full binary name, so no import or package prefix is applied.
        // For example, java.util.Vector.
        if (name.indexOf('.') >= 0)
            return loadClass(name);
        Enumeration e = m_imports.elements();
        while (e.hasMoreElements())
        {
            String imp = (String) e.nextElement();
            // The import "java.util.Vector" matches "Vector". If that class cannot be loaded, the
            // lookup stops with the exception instead of trying the later places.
            if (imp.endsWith("." + name))
                return loadClass(imp);
        }
        // The unit's own package comes before the on-demand imports. For example, "pkg." + "Emp"
        // gives pkg.Emp.
        JSClass c = load(getClassQualification() + name);
        for (e = m_imports.elements(); c == null && e.hasMoreElements(); )
        {
            String imp = (String) e.nextElement();
            // Dropping the "*" of "java.util.*" leaves "java.util.", which is then followed by the
            // name.
            if (imp.endsWith(".*"))
                c = load(imp.substring(0, imp.length() - 1) + name);
        }
        if (c == null)
            c = load("java.lang." + name);
        // The exception carries the name as written, without any qualification.
        if (c == null)
            throw new ClassNotFoundException(name);
        return c;
    }

    /**
     * Returns the prefix of the names of classes declared here: the package
     * followed by a dot, or nothing in the default package.
     */
    public StringBuffer getClassQualification()
    {
        StringBuffer sb = new StringBuffer(m_package);
        // In the default package the prefix stays empty, so names get no leading dot.
        if (sb.length() > 0)
            sb.append('.');
        return sb;
    }

    /**
     * Returns the classes declared in the source of the unit, by binary name.
     * A class is recorded here when its descriptor is made.
     */
    public Hashtable getSourceClasses()
    {
        return m_sourceClasses;
    }

    /**
     * Returns the class of the given binary name, declared in the source or
     * compiled.
     */
    private JSClass loadClass(String name) throws ClassNotFoundException
    {
        JSClass c = (JSClass) getSourceClasses().get(name);
        // A class declared in the source wins over a compiled class of the same name.
        return c != null ? c : new JSClass(Class.forName(name));
    }

    /**
     * Returns the named class, or null when it cannot be loaded.
     */
    JSClass load(String name)
    {
        try
        {
            return loadClass(name);
        }
        catch (ClassNotFoundException e)
        {
            // Returning null lets getClass go on to the next place in its order.
            return null;
        }
    }
}
