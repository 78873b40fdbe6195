package sqlj.util;

import sqlj.framework.JSClass;

/**
 * The descriptor of an expression: the class of its type.
 */
public class ExpressionDescriptor extends ClassDescriptor
{
    /**
     * @param type the type of the expression, or null when it has none
     */
    public ExpressionDescriptor(JSClass type)
    {
        super(type);
    }

    /**
     * Throws ClassNotFoundException when the expression has no type.
     */
    public JSClass getReflection() throws ClassNotFoundException
    {
        if (getBaseReflection() == null)
            throw new ClassNotFoundException("expression has no type");
        return super.getReflection();
    }
}
