package sqlj.javac;

import sqlj.framework.JSClass;

/**
 * This class corresponds to the production ThisClassAccess, which
 * is in turn derived from NameNode.
 */
public class ThisClassNode extends SimpleNameNode
{
    private JSClass type;
    
    ThisClassNode(JavaParserImpl p, Token t)
    {
        super(p,t);
    }
    
    /**
     * Caches the calling class itself. It stays null, and is retried, when the class cannot be
     * found.
     */
    JSClass getType()
    {
        if (type == null)
        {
            try
            {
                type = getCaller();
            }
            catch (ClassNotFoundException e)
            { }
        }
        return type;
    }

    /**
     * An access through this is never treated as assignable.
     */
    boolean isLeftHandSide()
    {
        return false;
    }
}
