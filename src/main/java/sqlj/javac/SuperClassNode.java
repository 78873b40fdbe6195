package sqlj.javac;

import sqlj.framework.JSClass;

/**
 * This class represents an access to the superclass, and
 * is derived from SimpleNameNode.
 */
public class SuperClassNode extends SimpleNameNode
{
    private JSClass type; // cache
    
    SuperClassNode(JavaParserImpl p, Token t)
    {
        super(p,t);
    }
    
    /**
     * Caches the caller's superclass. If the caller class cannot be found, the type stays null and
     * the lookup is retried on the next call.
     */
    JSClass getType()
    {
        if (type == null)
        {
            try
            {
                type = getCaller().getSuperclass();
            }
            catch (ClassNotFoundException e)
            { }
        }
        return type;
    }
}
