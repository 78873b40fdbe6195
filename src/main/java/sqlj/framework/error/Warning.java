package sqlj.framework.error;

/**
 * A log entry that is a warning.
 */
public class Warning extends LogEntry
{
    public Warning(Object message)
    {
        super(message);
    }

    protected String getKind()
    {
        return "Warning";
    }
}
