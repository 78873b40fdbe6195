/*
 * Holds a single identifier from the parse, keeping the token's bare image, its text with the
 * preceding special tokens, and where it starts. getType resolves the name lazily, first as a
 * field and then as a type, and caches the answer. lookupMethod finds the return type of a call by
 * name and argument types. It tries the calling class first, then each lexically enclosing class,
 * innermost first, and reports failures through Error codes.
 */
package sqlj.javac;

import java.lang.reflect.Modifier;

import sqlj.framework.JSClass;
import sqlj.framework.JSMethod;
import sqlj.util.ClassDescriptor;
import sqlj.util.Parselet;

/**
 * This class corresponds to the production SimpleName
 */
public class SimpleNameNode extends NameNode
{
    /**
     * Bare token image, used for lookups and returned by getText.
     */
    private String      name; // simple name
    /**
     * Token text including any special tokens that precede the image; only getTextTo emits it.
     */
    private String      text;
    int                 row, col;
    private JSClass     type; // cache

    SimpleNameNode(JavaParserImpl p, Token t)
    {
        super(p);
        name = t.image;
        text = t.getText();
        row = t.beginLine;
        col = t.beginColumn;
    }

    int getRow()
    {
        return row;
    }

    int getColumn()
    {
        return col;
    }
    
    JSClass getType()
    {
        // A null cache means nothing has been resolved yet. If both lookups yield null, the field
        // stays null and the work is repeated on the next call.
        if (type == null) {
            if ((type = lookupField()) == null)
                type = resolveType();
        }
        return type;
    }

    boolean isFinal()
    {
        // Tests only the FINAL bit of the modifier mask.
        if (0 == (getModifiers() & Modifier.FINAL))
            return false;
        else
            return true;
    }

    JSClass getBaseType()
    {
        JSClass c = null;
        // A ClassNotFoundException is swallowed, so the caller gets null instead of an exception.
        try
        {
            c = getCaller();
        }
        catch (ClassNotFoundException e)
        {
        }
        return c;
    }

    /**
     * return the Java text for this simple name.
     * <b>This does not include dots!</b>
     */
    public String getText()
    {
        return name;
    }

    void scopeChanged()
    {
    }
    
    /**
     * Append the text of this name to the given string buffer.
     */
    public final void getTextTo(StringBuffer buf)
    {
        buf.append(text);
    }

    JSClass lookupMethod(ArgumentListNode args)
    {
        JSClass ret = null;

        try
        {
            // The calling class is passed both as the class searched and as the accessing class.
            JSMethod[] meth = getCaller().resolveMethod(name,
                                                        args.getTypeList(),
                                                        getCaller());

            // Only an unambiguous single match ends the search here; zero or several candidates
            // fall through to the enclosing-class walk.
            if (meth.length == 1)
            {
                ret = meth[0].getReturnType();
                if (ret == null)
                    Error(29);
                return ret;
            }

            /*
             * no unique match, so maybe there's still a local method; look in
             * lexically enclosing classes...
             */

            Parselet n = this;
            JSMethod[] methods;
            // Each step takes the scope of the current class and asks it for its enclosing class,
            // so the walk moves outward one class at a time and stops at null.
            while ((n = n.getScope().getEnclosingClass()) != null)
            {
                methods = ((ClassDescriptor) n.getDescriptor())
                                .getReflection()
                                .resolveMethod(name,
                                               args.getTypeList(),
                                               getCaller());

                if (methods.length == 1)
                {
                    ret = methods[0].getReturnType();
                    if (ret == null)
                        Error(29);
                    return ret;
                }

                // Several matches in one enclosing class are reported as ambiguous and end the
                // search; zero matches continue outward.
                if (methods.length > 1)
                {
                    Error(13);
                    return ret;
                }
            }

            // Reached only when no class along the chain gave exactly one match.
            Error(30);
        }
        catch (ClassNotFoundException e)
        {
            Error(36);
        }
        return ret;
    }

    public Object getValue()
    {
        return super.getValue();
    }
}
