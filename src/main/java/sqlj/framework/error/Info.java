package sqlj.framework.error;

/**
 * A log entry that is an informational message.
 */
public class Info extends LogEntry
{
    /**
     * Same kind word as a plain LogEntry; only the type tells them apart.
     */
    public Info(Object message)
    {
        super(message);
    }

    protected String getKind()
    {
        return "Info";
    }
}
