/*
 * Checks that OracleOutputStreamWriter writes the characters its encoding can hold as they are and
 * replaces the rest with a backslash-u escape of four lowercase hex digits, through each write
 * overload.
 */
package sqlj.util.io;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class EscapingWriterTest {

    /** e-acute and a CJK character through each write method, then read back in the encoding. */
    private static String written(String enc) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        OracleOutputStreamWriter w = new OracleOutputStreamWriter(bytes, enc);
        w.write("a\u00e9\u4e2db");
        // Offset 2 and length 3 pick x, e-acute and y from between the dashes.
        w.write("--x\u00e9y--", 2, 3);
        // Offset 1 and length 3 take the CJK character, c and e-acute.
        w.write(new char[] { '-', '\u4e2d', 'c', '\u00e9', '-' }, 1, 3);
        w.write('\u00e9');
        w.write('\u4e2d');
        w.close();
        return bytes.toString(enc);
    }

    @Test
    public void escapesWhatTheEncodingCannotHold() throws Exception {
        assertEquals("a\\u00e9\\u4e2db" + "x\\u00e9y" + "\\u4e2dc\\u00e9" + "\\u00e9\\u4e2d",
                     written("US-ASCII"));
        // Latin-1 holds e-acute but not the CJK character, so only the latter is escaped.
        assertEquals("a\u00e9\\u4e2db" + "x\u00e9y" + "\\u4e2dc\u00e9" + "\u00e9\\u4e2d",
                     written("ISO-8859-1"));
    }

    @Test
    public void escapeIsFourLowerCaseHexDigits() {
        assertEquals("\\u00e9", OracleOutputStreamWriter.getEscape(0xe9));
        assertEquals("\\u4e2d", OracleOutputStreamWriter.getEscape(0x4e2d));
        // The top of the 16-bit range still fits in four digits.
        assertEquals("\\uffff", OracleOutputStreamWriter.getEscape(0xffff));
    }
}
