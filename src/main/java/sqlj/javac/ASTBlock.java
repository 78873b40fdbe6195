package sqlj.javac;

/**
 * A block of statements. A block that holds no SQL is replaced by a shared
 * placeholder when it is added to its parent.
 */
public class ASTBlock extends SimpleNode
{
    /**
     * Adds no fields; the id is passed on to SimpleNode unchanged.
     */
    public ASTBlock(int id)
    {
        super(id);
    }
}
