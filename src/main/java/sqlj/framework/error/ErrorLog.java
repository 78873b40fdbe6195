package sqlj.framework.error;

/**
 * An ErrorLog collects the errors, warnings and informational
 * messages reported while a source is translated.
 */
public interface ErrorLog
{
    /**
     * Adds an entry; the log decides its position.
     */
    public void addEntry(LogEntry entry);

    /**
     * Adds an entry at the given line and column.
     */
    public void addEntry(LogEntry entry, int line, int column);
}
