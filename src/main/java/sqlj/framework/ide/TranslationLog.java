package sqlj.framework.ide;

/**
 * The log of an IDE that hosts the translator. The IDE hands it in, and
 * ErrorLogger reports each entry to it with its region.
 */
public interface TranslationLog
{
    /**
     * The four numbers are the start and end of the region, as in Position.
     */
    public void logError(String message, int startLine, int startCol, int endLine, int endCol);

    public void logWarning(String message, int startLine, int startCol, int endLine, int endCol);

    public void logInfo(String message, int startLine, int startCol, int endLine, int endCol);
}
