package sqlj.javac;

/**
 * A method declaration: its name (the node name), modifiers, result type
 * and formal parameters.
 */
public class ASTMethodDeclaration extends SimpleNode
{
    private int                 modifiers;
    private String              resultType;
    private ASTFormalParameters formalParameters;

    public ASTMethodDeclaration(int id)
    {
        super(id);
    }

    void setModifiers(int m)
    {
        modifiers = m;
    }

    int getModifiers()
    {
        return modifiers;
    }

    /**
     * Sets the name of the result type, as written.
     */
    void setResultType(String typeName)
    {
        // Only the written name is kept, such as String or java.util.Vector; no class is resolved
        // here.
        resultType = typeName;
    }

    String getResultType()
    {
        return resultType;
    }

    void setFormalParameters(ASTFormalParameters p)
    {
        formalParameters = p;
    }

    /**
     * Null until setFormalParameters is called.
     */
    ASTFormalParameters getFormalParameters()
    {
        return formalParameters;
    }
}
