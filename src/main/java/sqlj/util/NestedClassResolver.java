package sqlj.util;

import java.util.Hashtable;

import sqlj.framework.JSClass;

/**
 * Resolves class names inside a class declaration: a member class of the
 * declared class first, then whatever the resolver of the enclosing scope
 * resolves. Classes declared here get binary names such as pkg.Outer$Inner.
 */
public class NestedClassResolver extends ClassNameResolver
{
    private String            m_qualification;
    private ClassNameResolver m_outer;

    private NestedClassResolver(String qualification, ClassNameResolver outer)
    {
        m_qualification = qualification;
        m_outer = outer;
    }

    public static NestedClassResolver newInstance(String className, ClassNameResolver outer)
    {
        // Inside Emp of package pkg the qualification is "pkg.Emp$", so Inner loads as
        // pkg.Emp$Inner. A class nested one level deeper chains on, giving pkg.Emp$Inner$Deep.
        return new NestedClassResolver(outer.getClassQualification().append(className)
                                       .append('$').toString(), outer);
    }

    public JSClass getClass(String name) throws ClassNotFoundException
    {
        // Only simple names are tried as member classes. A dotted name goes straight to the outer
        // resolver.
        JSClass c = name.indexOf('.') < 0 ? load(m_qualification + name) : null;
        return c != null ? c : m_outer.getClass(name);
    }

    /**
     * The classes declared in the source are kept by the outer resolver.
     */
    public Hashtable getSourceClasses()
    {
        // All nested scopes share one table, so a class declared at any depth can be found from
        // every scope of the unit.
        return m_outer.getSourceClasses();
    }

    public StringBuffer getClassQualification()
    {
        return new StringBuffer(m_qualification);
    }
}
