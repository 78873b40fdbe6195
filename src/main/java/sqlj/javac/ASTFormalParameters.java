package sqlj.javac;

/**
 * The formal parameters of a method or constructor. Its children are the
 * type nodes of the parameters, in order.
 */
public class ASTFormalParameters extends SimpleNode
{
    /**
     * The parameter count is the number of children.
     */
    public ASTFormalParameters(int id)
    {
        super(id);
    }
}
