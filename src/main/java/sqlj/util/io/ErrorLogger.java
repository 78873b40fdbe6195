/*
 * Collects log entries (errors, warnings and info) in a tree of loggers, where each child made by
 * createChild is registered with its parent, and writes them out merged in the order given by
 * LogEntry.less. Entries go into each logger's own m_error list through the add and report
 * methods, which stamp the file name and raise the error or warning counter by entry type. A
 * default region is set in two steps, setStartPos then setEndPos, and setEndPos back-fills it onto
 * matching entries already stored. printLog and toString walk the tree depth-first, drain every
 * visited list into one sorted list and emit it, while errorCount and warningCount sum counters
 * over the tree.
 */
package sqlj.util.io;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.Info;
import sqlj.framework.error.JSError;
import sqlj.framework.error.LogEntry;
import sqlj.framework.error.Position;
import sqlj.framework.error.Warning;
import sqlj.framework.ide.TranslationLog;

/**
 * The ErrorLogger class is a utility class for logging JSErrors.
 */
public
class ErrorLogger implements ErrorLog
{

    /**
     * The three values of m_pos_state; the state only moves forward from unset to start set to end
     * set, and setStartPos may repeat while only the start is set.
     */
    private static final int POS_UNSET = 0;
    private static final int START_POS_SET = 1;
    private static final int END_POS_SET = 2;

    private int m_pos_state;

    /**
     * Vector kept in ascending order as elements are inserted; used as the merge target of
     * collectLog for one print pass.
     */
    static class SortedVector extends Vector 
    {
        private ErrorLogger outer;
        
        SortedVector (ErrorLogger b, int capacity)
        {
            super (capacity);
            this.outer = b;
        }
    
        SortedVector (ErrorLogger b)
        {
            this.outer = b;
        }
    
        /**
         * Linear insertion: the entry goes before the first element it is less than, otherwise at
         * the end, so entries that compare equal keep their arrival order. Example: holding A, C
         * and adding B with B.less(A) false and B.less(C) true puts B at index 1. Each insert is
         * O(n), so collecting n entries costs O(n²).
         */
        void addOrderedElement (LogEntry c) {
            int s = size();
            boolean added = false;
        
            for (int i = 0; i < s && !added; i++) {
                LogEntry tc = (LogEntry) elementAt(i);
    
                if (c.less(tc) == true) {
                    insertElementAt(c, i);
                    added = true;
                }          
            }
        
            if (added == false)
                this.addElement(c);
        }
    } // static class SortedVector in ErrorLogger
    
    /**
     * Positions start at -1 and the state at unset, so getDefaultRegion returns an empty Position
     * until setStartPos is called.
     */
    public ErrorLogger (String 
                        fileName)
    {
        m_el = null;
        m_file_name = fileName;
        m_sline = -1;
        m_scol = -1;
        m_eline = -1;
        m_ecol = -1;
        m_pos_state = POS_UNSET;
        m_error_count = 0;
        m_warning_count = 0;
    }

    public ErrorLogger ()
    {
        this((String) null);
    }

    /**
     * Child constructor: links the parent and inherits its file name; adding the child to the
     * parent's list is done by createChild.
     */
    private ErrorLogger (ErrorLogger 
                         el)
    {
        this();
        m_el = el;
        if (m_el != null) {
            m_file_name = m_el.m_file_name;
        }
    }

    public void setFileName (String fileName) 
    {
        m_file_name = fileName;
    }

    public String getFileName ()
    {
        return m_file_name;
    }

    public ErrorLogger createChild() 
    {
        ErrorLogger el = new ErrorLogger(this);
        // Registering the child is what lets this logger's printLog, toString and counters reach
        // the child's entries.
        m_children.addElement(el);
        el.m_file_name = m_file_name;
        return el;
    }

    public ErrorLogger createChild(String fileName)
    {
        ErrorLogger el        = new ErrorLogger(this);
        m_children.addElement(el);
        // Stores start line and column 1 but leaves the position state unset, so getDefaultRegion
        // still yields an empty Position and setStartPos can still replace these values.
        el.m_sline            = 1;
        el.m_scol             = 1;
        el.m_file_name        = fileName;
        return el;
    }

    protected void removeChild(ErrorLogger el) 
    {
        m_children.removeElement(el);
    }

    /**
     * Detaches from the parent so its output and counts no longer include this logger, then drops
     * both lists; later add, report, count or print calls on this logger dereference a null list
     * and throw NullPointerException.
     */
    public void abort () 
    {
        // We remove ourself from our parents set of children.
        if (m_el != null) {
            m_el.removeChild(this);
        }
        m_el = null;
        m_children = null;
        m_error = null;
    }

    public void close()
    {
        abort();
    }

    public void setStartPos(int sline, int scol)
    {
        // Allowed while unset or while only the start is set, so the start may be moved until
        // setEndPos fixes the region.
        if (m_pos_state != POS_UNSET && m_pos_state != START_POS_SET) {
            throw new IllegalArgumentException(
                    "ErrorLogger.setStartPos(): illegal to change start pos.");
        }
        m_sline = sline;
        m_scol = scol;
        m_pos_state = START_POS_SET;
    }

    public Position getDefaultRegion()
    {
        if (m_pos_state == END_POS_SET) {
            return new Position(m_sline, m_scol, m_eline, m_ecol);
        }
        else if (m_pos_state == START_POS_SET) {
            return new Position(m_sline, m_scol);
        }
        else {
            return new Position();
        }
    }

    /**
     * Shared sentinel whose region is -99 on every coordinate; setEndPos compares stored entries
     * against it with LogEntry.less to pick which ones receive the default region.
     */
    private static LogEntry first = // used as comparator
        new LogEntry("");
    static {
        first.setRegion(-99, -99, -99, -99);
    }

    private String m_file_name;

    public void setEndPos(int eline, int ecol)
    {
        // Order rule: the start must be set first and the end only once; either failure throws
        // IllegalArgumentException.
        if (m_pos_state == POS_UNSET) {
            throw new IllegalArgumentException(
                    "ErrorLogger.setEndPos(): must setStartPos() first.");
        }
        if (m_pos_state != START_POS_SET) {
            throw new IllegalArgumentException(
                    "ErrorLogger.setStartPos(): illegal to change end pos.");
        }
        m_eline = eline;
        m_ecol = ecol;
        m_pos_state = END_POS_SET;

        // now, set end position of all default elements
        Enumeration errs = m_error.elements();        
        // Back-fills entries added before the region was complete: any stored entry that
        // LogEntry.less orders before the sentinel gets the full start-to-end region. Entries
        // added afterwards receive it in addEntryRegion instead.
        while (errs.hasMoreElements()) {
            LogEntry le = 
                (LogEntry) errs.nextElement();

            if (le.less(first)) {
                le.setRegion(m_sline, m_scol, m_eline, m_ecol);
            }
        }
    }

    public void printLog(Writer out)
    {
        // Each print builds a fresh sorted list from this logger and all descendants; collectLog
        // empties the lists it reads, so a second printLog, a toString or a print from an ancestor
        // finds nothing already printed.
        SortedVector elements = new SortedVector(this);
        collectLog(this, elements);
        Enumeration errs = elements.elements();

        while (errs.hasMoreElements()) {
            // A write failure loses only the current entry; the loop goes on with the next one.
            try {
                out.write(((LogEntry) errs.nextElement()).toString());
                out.write("\n");
            }
            catch (IOException e)
            {
                // ignore.
            }
        }
    }

    public void printLog(TranslationLog log) {

        SortedVector elements = new SortedVector(this);
        collectLog(this, elements);
        Enumeration errs = elements.elements();

        while (errs.hasMoreElements()) {
            LogEntry le = (LogEntry) errs.nextElement();
            Position pos = le.getPosition();

            // Entries without a position are passed on with an empty Position so the log calls
            // still receive coordinates.
            if (pos == null) {
                pos = new Position();
            }

            // Warning is tested before JSError, and anything that is neither, such as Info, goes
            // to logInfo.
            if (le instanceof Warning) {
                log.logWarning(le.getMessage(),
                               pos.startLine(), pos.startCol(),
                               pos.endLine(), pos.endCol());
            }
            else if (le instanceof JSError) {
                log.logError(le.getMessage(),
                             pos.startLine(), pos.startCol(),
                             pos.endLine(), pos.endCol());
            }
            else {
                log.logInfo(le.getMessage(),
                            pos.startLine(), pos.startCol(),
                            pos.endLine(), pos.endCol());
            }
        }
    }

    /**
     * Drains the tree just like printLog, so calling toString removes the entries it returns.
     */
    public String toString() 
    {
        StringBuffer sb = new StringBuffer();
        SortedVector elements = new SortedVector(this);
        collectLog(this, elements);
        Enumeration errs = elements.elements();
        
        while (errs.hasMoreElements()) {
            sb.append(errs.nextElement().toString());
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Pre-order walk: this logger's entries are merged first, then each child's recursively; the
     * result stays globally ordered because every insert goes through addOrderedElement.
     */
    private static void collectLog (ErrorLogger l, SortedVector v)
    {
        Enumeration e = l.m_error.elements();

        while (e.hasMoreElements()) {
            v.addOrderedElement((LogEntry) e.nextElement());
        }

        // Replaces the list rather than keeping it, so drained entries survive only in v; the
        // error and warning counters are not reset.
        l.m_error = new Vector(2);

        e = l.m_children.elements();
        while (e.hasMoreElements()) {
            collectLog((ErrorLogger) e.nextElement(), v);
        }
    }

    public void addEntry(LogEntry le)
    {
        // Goes through addEntryRegion, so the entry gets the default region only once setEndPos
        // has run; otherwise it keeps whatever position it already carries.
        le.setFileName(m_file_name);
        this.addEntryRegion(le);
    }

    public void addEntry(LogEntry le, int l, int c)
    {
        le.setPosition(l, c);
        le.setFileName(m_file_name);
        m_error.addElement(le);
        // Counting is by entry type: JSError adds to the error count, Warning to the warning
        // count, anything else to neither.
        if (le instanceof JSError) 
            incErrorCount();
        else if (le instanceof Warning)
            incWarningCount();
    }

    public void addEntryRegion(LogEntry le)
    {
        // Only a complete region is applied; with just a start set, the entry's own position is
        // left alone.
        if (m_pos_state == END_POS_SET) {
            le.setRegion(m_sline, m_scol, m_eline, m_ecol);
        }
        le.setFileName(m_file_name);
        m_error.addElement(le);
        if (le instanceof JSError) 
            incErrorCount();
        else if (le instanceof Warning)
            incWarningCount();
    }

    public void addEntryRegion(
        LogEntry le, int sl, int sc, int el, int ec)
    {
        le.setRegion(sl, sc, el, ec);
        le.setFileName(m_file_name);
        m_error.addElement(le);
        if (le instanceof JSError) 
            incErrorCount();
        else if (le instanceof Warning)
            incWarningCount();
    }

    /**
     * Unlike addEntry, the report methods ignore the default region: the forms without coordinates
     * always store an empty Position.
     */
    public void reportError(Object o)
    {
        LogEntry le = new JSError(o);
        le.setPosition(new Position());
        le.setFileName(m_file_name);
        m_error.addElement(le);
        incErrorCount();
    }

    public void reportError (int l, int c, Object o)
    {
        LogEntry le = new JSError(o);
        le.setPosition(l, c);
        le.setFileName(m_file_name);
        m_error.addElement(le);
        incErrorCount();
    }

    /**
     * Same effect as reportError(Object).
     */
    public void reportErrorRegion(Object o)
    {
        LogEntry le = new JSError(o);
        le.setPosition(new Position());
        le.setFileName(m_file_name);
        m_error.addElement(le);
        incErrorCount();
    }

    public void reportErrorRegion
        (int sl, int sc, int el, int ec, Object o)
    {
        LogEntry le = new JSError(o);
        le.setRegion(sl, sc, el, ec);
        le.setFileName(m_file_name);
        m_error.addElement(le);
        incErrorCount();
    }

    public void reportWarning(Object o)
    {
        LogEntry le = new Warning(o);
        le.setPosition(new Position());
        le.setFileName(m_file_name);
        m_error.addElement(le);
        incWarningCount();
    }

    public void reportWarning(int l, int c, Object o) 
    {
        LogEntry le = new Warning(o);
        le.setPosition(l, c);
        le.setFileName(m_file_name);
        m_error.addElement(le);
        incWarningCount();
    }

    public void reportWarningRegion(Object o) 
    {
        LogEntry le = new Warning(o);
        le.setPosition(new Position());
        le.setFileName(m_file_name);
        m_error.addElement(le);
        incWarningCount();
    }

    public void reportWarningRegion(int sl, int sc, int el, int ec, Object o) 
    {
        LogEntry le = new Warning(o);
        le.setRegion(sl, sc, el, ec);
        le.setFileName(m_file_name);
        m_error.addElement(le);
        incWarningCount();
    }

    /**
     * Info entries are stored and printed but change neither counter.
     */
    public void reportInfo (Object o)
    {
        LogEntry le = new Info(o);
        le.setPosition(new Position());
        le.setFileName(m_file_name);
        m_error.addElement(le);
    }

    public void reportInfo (int l, int c, Object o)
    {
        LogEntry le = new Info(o);
        le.setPosition(l, c);
        le.setFileName(m_file_name);
        m_error.addElement(le);
    }

    public void reportInfoRegion (Object o)
    {
        LogEntry le = new Info(o);
        le.setPosition(new Position());
        le.setFileName(m_file_name);
        m_error.addElement(le);
    }

    public void reportInfoRegion (int sl, int sc, int el, int ec, Object o)
    {
        LogEntry le = new Info(o);
        le.setRegion(sl, sc, el, ec);
        le.setFileName(m_file_name);
        m_error.addElement(le);
    }

    public void incErrorCount() {
        m_error_count++;
    }

    /**
     * Adds this logger's count to every descendant's, recursively; entries already drained by
     * printing still count because collectLog leaves the counters alone.
     */
    public int errorCount() {
        int count = 0;

        for (int i = 0; i < m_children.size(); i++) {
            ErrorLogger childLogger = (ErrorLogger) m_children.elementAt(i);

            // Null children are skipped rather than dereferenced.
            if (null != childLogger) {
                count += childLogger.errorCount();
            }
        }

        return count + m_error_count;
    }

    public void incWarningCount() {
        m_warning_count++;
    }

    public int warningCount() {
        int count = 0;

        for (int i = 0; i < m_children.size(); i++) {
            ErrorLogger childLogger = (ErrorLogger) m_children.elementAt(i);

            if (null != childLogger) {
                count += childLogger.warningCount();
            }
        }

        return count + m_warning_count;
    }


    /**
     * Parent logger; null for a root and after abort.
     */
    private ErrorLogger           m_el;
    private Vector                 m_children = 
        new Vector(2);
    /**
     * Entries of this logger only, in arrival order; sorting happens at print time.
     */
    private Vector                 m_error = 
        new Vector(2);
    /**
     * Default region; -1 until set, and read according to m_pos_state.
     */
    private int                   m_sline, m_scol;
    private int                   m_eline, m_ecol;
    private String                m_file;
    private int                   m_error_count;
    private int                   m_warning_count;
}
