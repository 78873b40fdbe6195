package sqlj.framework.error;

/**
 * A region of a source file, from a start line and column to an end
 * line and column. An empty Position has all four values at -1.
 */
public class Position
{
    private int m_sline, m_scol;
    private int m_eline, m_ecol;

    /**
     * The empty position; LogEntry.toString prints no line or column for it.
     */
    public Position()
    {
        this(-1, -1, -1, -1);
    }

    /**
     * A position that ends where it starts.
     */
    public Position(int line, int col)
    {
        this(line, col, line, col);
    }

    /**
     * Values are stored as given; nothing checks that the end follows the start.
     */
    public Position(int sline, int scol, int eline, int ecol)
    {
        m_sline = sline;
        m_scol = scol;
        m_eline = eline;
        m_ecol = ecol;
    }

    public int startLine()
    {
        return m_sline;
    }

    public int startCol()
    {
        return m_scol;
    }

    public int endLine()
    {
        return m_eline;
    }

    public int endCol()
    {
        return m_ecol;
    }
}
