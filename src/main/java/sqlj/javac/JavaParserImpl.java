package sqlj.javac;

import sqlj.framework.error.ErrorLog;

/**
 * The parser of one source. Nodes are created with it, and the errors
 * they find go to the error log of the source it parses.
 */
public class JavaParserImpl
{
    /**
     * Fixed at construction. Every node made with this parser reports to this log.
     */
    private ErrorLog errorLog;

    public JavaParserImpl(ErrorLog log)
    {
        errorLog = log;
    }

    public ErrorLog getErrorLog()
    {
        return errorLog;
    }
}
