package sqlj.javac;

import sqlj.framework.JSClass;

/**
 * The argument list of a method call. Its children are the argument
 * expressions.
 */
public class ArgumentListNode extends SimpleNode
{
    public ArgumentListNode(int id)
    {
        super(id);
    }

    /**
     * Returns the types of the argument expressions, in order.
     */
    JSClass[] getTypeList()
    {
        JSClass[] types = new JSClass[jjtGetNumChildren()];
        for (int i = 0; i < types.length; i++)
            types[i] = ((ExpressionNode) jjtGetChild(i)).getType();
        return types;
    }
}
