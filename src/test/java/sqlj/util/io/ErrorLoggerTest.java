/*
 * Checks ErrorLogger through its two outputs: printLog into a Writer, which gives lines of the
 * form "file:line.col: Kind: message", and printLog into a TranslationLog, which Recorder turns
 * into one string. The tests expect entries sorted by start position, with unplaced entries first
 * and ties kept in arrival order. Entries added without a position take a default region built
 * from setStartPos and setEndPos. Child loggers roll their entries and counts up into the parent
 * until abort.
 */
package sqlj.util.io;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.junit.Test;

import sqlj.framework.error.Info;
import sqlj.framework.error.JSError;
import sqlj.framework.error.Warning;
import sqlj.framework.ide.TranslationLog;

public class ErrorLoggerTest {

    /** Records each call as "Kind message sl,sc,el,ec;". */
    static class Recorder implements TranslationLog {
        StringBuffer sb = new StringBuffer();
        void add(String k, String m, int sl, int sc, int el, int ec) {
            // Each call ends in a semicolon, so a whole sequence of calls can be compared as one
            // string.
            sb.append(k + " " + m + " " + sl + "," + sc + "," + el + "," + ec + ";");
        }
        public void logError(String m, int sl, int sc, int el, int ec) { add("E", m, sl, sc, el, ec); }
        public void logWarning(String m, int sl, int sc, int el, int ec) { add("W", m, sl, sc, el, ec); }
        public void logInfo(String m, int sl, int sc, int el, int ec) { add("I", m, sl, sc, el, ec); }
    }

    @Test
    public void printLogSortsByPositionThenArrival() {
        ErrorLogger log = new ErrorLogger("Emp.sqlj");
        log.reportError(5, 2, "late");
        log.reportWarning(5, 2, "same place, later");
        log.addEntry(new JSError("middle"), 3, 1);
        log.reportWarning(1, 9, "early");
        log.reportInfo("nowhere");
        // The Info counts toward neither total: two errors (late, middle) and two warnings (same
        // place, early).
        assertEquals(2, log.errorCount());
        assertEquals(2, log.warningCount());

        StringWriter w = new StringWriter();
        log.printLog(w);
        assertEquals("Emp.sqlj: Info: nowhere\n"
                     + "Emp.sqlj:1.9: Warning: early\n"
                     + "Emp.sqlj:3.1: Error: middle\n"
                     + "Emp.sqlj:5.2: Error: late\n"
                     + "Emp.sqlj:5.2: Warning: same place, later\n", w.toString());
        // printing drains the entries, the counts stay
        assertEquals("", log.toString());
        assertEquals(2, log.errorCount());
    }

    @Test
    public void defaultRegionGoesToEntriesWithoutPosition() {
        ErrorLogger log = new ErrorLogger();
        log.setStartPos(2, 4);
        // The second call replaces the first start, so the entries show 2,5 and not 2,4.
        log.setStartPos(2, 5);
        log.addEntry(new JSError("before end"));
        log.addEntry(new Warning("placed"), 9, 9);
        log.setEndPos(6, 1);
        // Both unplaced entries print the full region 2,5,6,1, including the one added before
        // setEndPos was called.
        log.addEntry(new Info("after end"));
        assertEquals(6, log.getDefaultRegion().endLine());

        Recorder r = new Recorder();
        log.printLog(r);
        assertEquals("E before end 2,5,6,1;I after end 2,5,6,1;W placed 9,9,9,9;", r.sb.toString());
    }

    @Test
    public void regionRulesAndEntriesLeftWithoutPosition() {
        ErrorLogger log = new ErrorLogger();
        try {
            // On a fresh logger there is no start yet, so any end counts as lying before it and
            // must throw.
            log.setEndPos(1, 1);
            throw new AssertionError("end before start");
        } catch (IllegalArgumentException expected) {
        }
        log.setStartPos(1, 1);
        log.setEndPos(1, 2);
        try {
            log.setStartPos(3, 3);
            throw new AssertionError("start after end");
        } catch (IllegalArgumentException expected) {
        }

        ErrorLogger open = new ErrorLogger();
        open.addEntry(new Warning("w"));
        Recorder r = new Recorder();
        open.printLog(r);
        // With no region set, every coordinate of an unplaced entry is -1.
        assertEquals("W w -1,-1,-1,-1;", r.sb.toString());
    }

    @Test
    public void childrenCountAndPrintUntilAborted() {
        ErrorLogger parent = new ErrorLogger("A.sqlj");
        ErrorLogger same = parent.createChild();
        ErrorLogger other = parent.createChild("B.sqlj");
        parent.reportInfo(4, 1, "parent");
        same.reportError(2, 1, "child");
        other.reportWarning(3, 1, "other");
        // A grandchild reports into the same root through its parent.
        other.createChild().reportError(1, 1, "grandchild");
        assertEquals(2, parent.errorCount());
        assertEquals(1, parent.warningCount());
        // The parent's output merges all descendants, sorted by position across files, and each
        // line names its own logger's file; same was created without a name and prints as A.sqlj.
        assertEquals("B.sqlj:1.1: Error: grandchild\n"
                     + "A.sqlj:2.1: Error: child\n"
                     + "B.sqlj:3.1: Warning: other\n"
                     + "A.sqlj:4.1: Info: parent\n", parent.toString());

        other.reportWarning(1, 1, "dropped");
        // Aborting other drops its entries and counts, including the grandchild's error and both
        // warnings. Only kept prints because the earlier toString already drained child and
        // parent.
        other.abort();
        same.reportError(1, 1, "kept");
        assertEquals(2, parent.errorCount());
        assertEquals(0, parent.warningCount());
        assertEquals("A.sqlj:1.1: Error: kept\n", parent.toString());
    }
}
