package sqlj.javac;

import java.lang.reflect.Modifier;

import sqlj.framework.JSClass;
import sqlj.framework.error.JSError;
import sqlj.mesg.JavacErrors;
import sqlj.util.ClassDescriptor;
import sqlj.util.Parselet;

/**
 * A name in an expression: a variable, or a type. It is looked up from the
 * row and column where it is written.
 */
public abstract class NameNode extends ExpressionNode
{
    private JavaParserImpl parser;

    NameNode(JavaParserImpl p)
    {
        // Every name node carries the JJTNAME id, whatever it turns out to name.
        super(p, JavaParserImplTreeConstants.JJTNAME);
        parser = p;
    }

    /**
     * Returns the name as written.
     */
    public abstract String getText();

    abstract int getRow();

    abstract int getColumn();

    /**
     * A name node that stands as the type of a declaration is named by its text.
     */
    public String getName()
    {
        return getText();
    }

    /**
     * Returns the class that encloses this name.
     */
    JSClass getCaller() throws ClassNotFoundException
    {
        Parselet c = getEnclosingClass();
        // A name outside any class fails with an exception rather than returning null.
        if (c == null)
            throw new ClassNotFoundException("no class encloses " + getText());
        // The cast requires the enclosing class to carry a ClassDescriptor.
        return ((ClassDescriptor) c.getDescriptor()).getReflection();
    }

    /**
     * Returns the type of the variable of this name visible here, or null.
     */
    JSClass lookupField()
    {
        // A failed lookup returns null, the same as a name with no variable, so callers cannot
        // tell the two apart.
        try
        {
            return lookupVarDecl(getText(), getRow(), getColumn());
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    /**
     * Returns the type that this name resolves to as a class name, or null.
     */
    JSClass resolveType()
    {
        try
        {
            // The resolver failing and the name not being a class both give null.
            return getClassResolver().getClass(getText());
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    /**
     * Returns the modifiers of the declaration of the variable of this name.
     */
    int getModifiers()
    {
        return getModifiers(getText(), getRow(), getColumn());
    }

    /**
     * Returns the value of the initializer of a final variable of this name,
     * or null.
     */
    public Object getValue()
    {
        SymTabEntry entry = getSymTabEntry(getText(), getRow(), getColumn());
        // Only a final variable with an initializer has a value. With "final int N = 3", N gives
        // the initializer's value; with "int n = 3", n gives null.
        if (entry == null || (entry.mod & Modifier.FINAL) == 0 || entry.getValue() == null)
            return null;
        // The initializer is taken to be an ExpressionNode. A non-constant initializer gives null.
        return ((ExpressionNode) entry.getValue()).getValue();
    }

    /**
     * Reports the error of the given number for this name at its position.
     */
    void Error(int n)
    {
        // The name's text fills {0} of message n, and the entry is logged at the row and column of
        // the name.
        parser.getErrorLog().addEntry(new JSError(JavacErrors.get(n, getText())), getRow(), getColumn());
    }
}
