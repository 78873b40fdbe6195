package sqlj.syntax;

import sqlj.framework.error.ErrorLog;
import sqlj.util.Parselet;

/**
 * An Elem is an element of the translated source that the semantic
 * analyzers check, such as a #sql declaration. It knows its scope and
 * the error log that its messages go to.
 */
public class Elem
{
    private Parselet m_scope;
    private ErrorLog m_log;

    /**
     * Both arguments are stored as given, and the getters return them as stored, null included.
     */
    public Elem(Parselet scope, ErrorLog log)
    {
        m_scope = scope;
        m_log = log;
    }

    public Parselet getScope()
    {
        return m_scope;
    }

    public ErrorLog getErrorLog()
    {
        return m_log;
    }
}
