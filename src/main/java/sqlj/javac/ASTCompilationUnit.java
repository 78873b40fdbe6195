package sqlj.javac;

import sqlj.util.ClassNameResolver;
import sqlj.util.Parselet;
import sqlj.util.UnitDescriptor;

/**
 * The root of the parse tree of one source file, and so of every scope
 * chain: it has no scope and no enclosing class, and it is its own
 * defining unit. Its resolver holds the package and the imports.
 */
public class ASTCompilationUnit extends SimpleNode
{
    /**
     * One resolver per unit, made with it, so each file has its own package and imports.
     */
    private ClassNameResolver resolver = new ClassNameResolver();

    public ASTCompilationUnit(int id)
    {
        super(id);
    }

    /**
     * Sets the name of the source file that this unit was read from.
     */
    public void setFileName(String fileName)
    {
        setDescriptor(new UnitDescriptor(fileName));
    }

    /**
     * Null here ends every walk up the scopes and enclosing classes.
     */
    public Parselet getScope()
    {
        return null;
    }

    public Parselet getEnclosingClass()
    {
        return null;
    }

    public Parselet getDefiningUnit()
    {
        return this;
    }

    public ClassNameResolver getClassResolver()
    {
        return resolver;
    }
}
