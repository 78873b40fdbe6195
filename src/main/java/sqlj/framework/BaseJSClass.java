package sqlj.framework;

/**
 * The base reflection of a class: either a class that is loaded, or a
 * class that is declared in the source being translated. It gives the
 * JSClass that describes the class.
 */
public abstract class BaseJSClass
{
    /**
     * A JSClass answers with itself.
     */
    public abstract JSClass getJSClass();
}
