package sqlj.util;

/**
 * A Parselet is a piece of the parsed source that knows its scope: the
 * scope it sits in, its enclosing class, the compilation unit that
 * defines it, its type descriptor and the resolver for class names.
 */
public interface Parselet
{
    public Parselet getScope();

    public Parselet getEnclosingClass();

    public Parselet getDefiningUnit();

    /**
     * Callers cast the result to the subclass they expect, such as ClassDescriptor.
     */
    public TypeDescriptor getDescriptor();

    public ClassNameResolver getClassResolver();
}
