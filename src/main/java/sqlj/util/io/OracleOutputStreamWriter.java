package sqlj.util.io;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

import sun.io.CharToByteConverter;

/**
 * OracleOutputStreamWriter is an OutputStreamWriter that accepts the
 * same constructors as OutputStreamWriter. Non-ASCII characters that
 * the encoding cannot convert are written as Unicode escape sequences.
 */
public class OracleOutputStreamWriter extends OutputStreamWriter
{
    public OracleOutputStreamWriter(OutputStream osw) throws UnsupportedEncodingException {
        this(osw, System.getProperty("file.encoding"));
    }
    
    /** Parallels OutputStreamWriter.OutputStreamWriter */
    public OracleOutputStreamWriter(OutputStream osw, String enc) throws UnsupportedEncodingException 
    {
        // With "Unicode" on x86, the encoding is switched to "UnicodeLittle". The assignment also
        // updates enc, so the converter below is built for the same encoding.
        super(osw,
	      (enc != null && enc.equals("Unicode") && System.getProperty("os.arch").equals("x86") ? (enc = "UnicodeLittle") : enc));
        try {
            m_encoding = CharToByteConverter.getConverter(enc);
        }
        catch (UnsupportedEncodingException e) {
            // Clears the converter before rethrowing when no converter exists for the encoding.
            m_encoding = null;
            throw e;
        }
    }

    /**
     * ASCII always goes straight through. Above 127, the character is escaped only if the
     * converter is missing or cannot encode it.
     */
    public void write (int c) throws IOException {
        if ((c > MAXCHAR) && (m_encoding == null || !m_encoding.canConvert((char)c) )) {
            writeEscape(c);
        }
        else
            super.write (c);
    }

    /** Parallels OutputStreamWriter.write(char[], int, int) */
    public void write(char[] cbuf, int off, int len) throws IOException 
    {
        // head through the character array skipping characters that
        // can be handled by the encoding.  When we encounter a
        // non-encoding character, write the preceeding, encoding
        // characters before writing the escape sequence.
        int i = off;
	// Runs of encodable characters are written as one block. Each character that needs escaping
	// first flushes the pending run, so output order matches input order.
	int lastWrittenOffset = off;
        int end = off + len;

	for (; i < end; ++i) {
	    if (cbuf[i] > MAXCHAR
		&& (m_encoding == null || !m_encoding.canConvert(cbuf[i]) ))
            {
		// write valid encoding chars, if any
		if (i > lastWrittenOffset)
		    super.write(cbuf, lastWrittenOffset, i - lastWrittenOffset);
		
		writeEscape(cbuf[i]);
		// The escaped character is skipped, so the next run starts right after it.
		lastWrittenOffset = i + 1;
	    }
	}

	// write any non-escaped characters
	if (end > lastWrittenOffset)
	    super.write(cbuf, lastWrittenOffset, end - lastWrittenOffset);
    }

    /** Parallels OutputStreamWriter.write(String, int, int) */
    public void write(String str, int off, int len) throws IOException
    {
        // A null string writes nothing instead of throwing.
        if (str == null)
            return;

        // head through the character array skipping characters that
        // can be handled by the encoding.  When we encounter a
        // non-encoding character, write the preceeding, encoding
        // characters before writing the escape sequence.
        int i = off;
	int lastWrittenOffset = off;
	int end = off + len;
	char c;
	for (; i < end; ++i) {
	    c = str.charAt(i);
		
	    if (c > MAXCHAR
		&& (m_encoding == null || !m_encoding.canConvert(c)))
            {
		// write valid encoding chars, if any
		if (i > lastWrittenOffset)
		    super.write(str, lastWrittenOffset, i - lastWrittenOffset);
		
		writeEscape(c);
		lastWrittenOffset = i + 1;
	    }
	}

	// write any non-escaped characters
	if (end > lastWrittenOffset)
	    super.write(str, lastWrittenOffset, end - lastWrittenOffset);
    }

    
    /**
     * Returns an escape sequence for a given character code.
     */
    public static String getEscape(int c) {
        char[] escapeChars = new char[6];
        escapeChars[0] = '\\';
        escapeChars[1] = 'u';
        escapeChars[2] = hex[(c/256)/16];
        escapeChars[3] = hex[(c/256)%16];
        escapeChars[4] = hex[(c%256)/16];
        escapeChars[5] = hex[(c%256)%16];

        return new String(escapeChars);
    }

    private static final char[] hex =
    { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };  
    private CharToByteConverter m_encoding;
    private static final int MAXCHAR = 127;
    /**
     * Reused buffer for writeEscape so that each escape allocates nothing. Only positions 2
     * through 5 change; this shares the buffer across threads.
     */
    private char[] m_escapeChars = { '\\', 'u', '0', '0', '0', '0' };

    /**
     * Same digits as getEscape, written through super.write so the escape itself is never checked
     * again.
     */
    private void writeEscape(int c) throws IOException {
        m_escapeChars[2] = hex[(c/256)/16];
        m_escapeChars[3] = hex[(c/256)%16];
        m_escapeChars[4] = hex[(c%256)/16];
        m_escapeChars[5] = hex[(c%256)%16];

        super.write(m_escapeChars, 0, 6);
    }
}
