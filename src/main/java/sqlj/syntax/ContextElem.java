package sqlj.syntax;

import java.util.Hashtable;
import java.util.Vector;

import sqlj.framework.error.ErrorLog;
import sqlj.util.Parselet;

/**
 * A #sql context declaration: the class of a connection context.
 */
public class ContextElem extends ClassElem
{
    /**
     * getAnalyzer tests for this class first, so each context declaration gets a ContextAnalysis.
     */
    public ContextElem(Parselet scope, ErrorLog log, String className, int modifiers,
                       Vector interfaces, Hashtable with)
    {
        super(scope, log, className, modifiers, interfaces, with);
    }
}
