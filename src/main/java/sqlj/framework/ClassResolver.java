package sqlj.framework;

/**
 * Resolves a class name, as written in the source, to the class it names.
 */
public interface ClassResolver
{
    /**
     * Throws ClassNotFoundException when the name resolves to no class.
     */
    public JSClass getClass(String name) throws ClassNotFoundException;
}
