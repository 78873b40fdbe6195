package sqlj.framework.error;

/**
 * A log entry that is an error.
 */
public class JSError extends LogEntry
{
    public JSError(Object message)
    {
        super(message);
    }

    /**
     * Gives the word Error in the text from toString.
     */
    protected String getKind()
    {
        return "Error";
    }
}
