package sqlj.javac;

/**
 * A constructor declaration, with its modifiers and formal parameters.
 */
public class ASTConstructorDeclaration extends SimpleNode
{
    private int                 modifiers;
    private ASTFormalParameters formalParameters;

    public ASTConstructorDeclaration(int id)
    {
        super(id);
    }

    /**
     * Package-private setters, so only code in sqlj.javac can set these.
     */
    void setModifiers(int m)
    {
        modifiers = m;
    }

    void setFormalParameters(ASTFormalParameters p)
    {
        formalParameters = p;
    }
}
