/*
 * Names the parser's token kinds as int constants: the primitive type keywords, void, the boolean
 * and null literals, and the kinds of literal tokens.
 */
package sqlj.javac;

/**
 * Token kinds of the Java parser.
 */
public interface JavaParserImplConstants
{
    int BOOLEAN = 12;
    int BYTE = 14;
    int CHAR = 17;
    int DOUBLE = 23;
    int FALSE = 26;
    int FLOAT = 29;
    int INT = 36;
    int LONG = 38;
    int NULL = 41;
    int SHORT = 47;
    int TRUE = 56;
    int VOID = 58;
    int INTEGER_LITERAL = 69;
    int FLOATING_POINT_LITERAL = 73;
    int CHARACTER_LITERAL = 75;
    int STRING_LITERAL = 76;
}
