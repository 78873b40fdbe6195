package sqlj.javac;

import sqlj.framework.JSClass;
import sqlj.util.ExpressionDescriptor;
import sqlj.util.TypeDescriptor;

/**
 * A node of an expression. Its descriptor gives the type of the expression.
 */
public abstract class ExpressionNode extends SimpleNode
{
    public ExpressionNode(JavaParserImpl p, int id)
    {
        super(p, id);
    }

    /**
     * Returns the type of the expression, or null when it has none.
     */
    abstract JSClass getType();

    /**
     * Returns the value of a constant expression; null when it is not a constant.
     */
    public Object getValue()
    {
        // Not a constant by default. Subclasses that have a constant value override this.
        return null;
    }

    public TypeDescriptor getDescriptor()
    {
        // A new descriptor is made on each call, and a null type is passed on as it stands.
        return new ExpressionDescriptor(getType());
    }
}
