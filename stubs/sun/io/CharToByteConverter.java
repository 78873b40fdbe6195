/*
 * Stand-in for the character converter class that older JDKs shipped and current ones lack.
 * It holds only the members that OracleOutputStreamWriter calls and hands both on to
 * java.nio.charset: the charset's encoder decides what can be converted.
 */
package sun.io;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public class CharToByteConverter
{
    private CharsetEncoder m_encoder;

    private CharToByteConverter(CharsetEncoder encoder)
    {
        m_encoder = encoder;
    }

    /**
     * Returns a converter for the named encoding; throws when the JDK has no such charset.
     */
    public static CharToByteConverter getConverter(String encoding)
        throws UnsupportedEncodingException
    {
        try
        {
            return new CharToByteConverter(Charset.forName(encoding).newEncoder());
        }
        catch (Exception e)
        {
            throw new UnsupportedEncodingException(encoding);
        }
    }

    /**
     * Tells whether the encoding can hold the given character.
     */
    public boolean canConvert(char c)
    {
        return m_encoder.canEncode(c);
    }
}
