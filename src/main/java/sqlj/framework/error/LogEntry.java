package sqlj.framework.error;

/**
 * One message of an ErrorLog, with the file and the region it refers to.
 */
public class LogEntry
{
    private Object   m_message;
    private Position m_position;
    private String   m_file_name;

    public LogEntry(Object message)
    {
        m_message = message;
    }

    public void setPosition(int line, int col)
    {
        m_position = new Position(line, col);
    }

    public void setPosition(Position pos)
    {
        m_position = pos;
    }

    public void setRegion(int sline, int scol, int eline, int ecol)
    {
        m_position = new Position(sline, scol, eline, ecol);
    }

    /**
     * Returns null until a position is set.
     */
    public Position getPosition()
    {
        return m_position;
    }

    public void setFileName(String fileName)
    {
        m_file_name = fileName;
    }

    public String getMessage()
    {
        // String.valueOf turns a null message into the text null instead of throwing.
        return String.valueOf(m_message);
    }

    /**
     * An entry without position sorts first, then entries sort by start line and start column.
     * Entries that compare equal are not less than each other.
     */
    public boolean less(LogEntry other)
    {
        Position p = m_position;
        Position q = other.m_position;
        if (p == null)
            return q != null;
        if (q == null)
            return false;
        if (p.startLine() != q.startLine())
            return p.startLine() < q.startLine();
        // Example: 3.7 is less than 4.1 and than 3.9. Entries with equal starts are false both
        // ways, so a stable sort keeps their order.
        return p.startCol() < q.startCol();
    }

    /**
     * The word naming the kind of this entry in its text.
     */
    protected String getKind()
    {
        return "Info";
    }

    /**
     * Returns file:line.col: Kind: message, without the file or the position when unknown.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        if (m_file_name != null)
            sb.append(m_file_name).append(':');
        // The empty Position, with start line -1, prints no place. Example: Emp.sqlj:12.5: Error:
        // text.
        if (m_position != null && m_position.startLine() >= 0)
            sb.append(m_position.startLine()).append('.').append(m_position.startCol()).append(':');
        if (sb.length() > 0)
            sb.append(' ');
        return sb.append(getKind()).append(": ").append(getMessage()).toString();
    }
}
