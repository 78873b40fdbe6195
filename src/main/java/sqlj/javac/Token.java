package sqlj.javac;

import sqlj.framework.JSClass;

/**
 * Describes the input token stream.
 */

public class Token implements JavaParserImplConstants {

  /**
   * An integer that describes the kind of this token.  This numbering
   * system is determined by JavaCCParser, and a table of these numbers is
   * stored in the file ...Constants.java.
   */
  public int kind;

  /**
   * The line number of the first character of this Token.
   */
  public int beginLine;
  /**
   * The column number of the first character of this Token.
   */
  public int beginColumn;
  /**
   * The line number of the last character of this Token.
   */
  public int endLine;
  /**
   * The column number of the last character of this Token.
   */
  public int endColumn;

  /**
   * The string image of the token.
   */
  public String image;

  /**
   * A reference to the next regular (non-special) token from the input
   * stream.  If this is the last token from the input stream, or if the
   * token manager has not read tokens beyond this one, this field is
   * set to null.  This is true only if this token is also a regular
   * token.  Otherwise, see below for a description of the contents of
   * this field.
   */
  public Token next;

  /**
   * This field is used to access special tokens that occur prior to this
   * token, but after the immediately preceding regular (non-special) token.
   * If there are no such special tokens, this field is set to null.
   * When there are more than one such special token, this field refers
   * to the last of these special tokens, which in turn refers to the next
   * previous special token through its specialToken field, and so on
   * until the first special token (whose specialToken field is null).
   * The next fields of special tokens refer to other special tokens that
   * immediately follow it (without an intervening regular token).  If there
   * is no such token, this field is null.
   */
   public Token specialToken;
   
   //+++++++DEBUG CODE
   static int numCreated;
   /**
    * Incremented only from finalize.
    */
   static volatile int numDeleted;
   static int numHighest;
   //+++++++END DEBUG CODE
   
   /**
    * Returns the image.
    */
   public final String toString()
   {
    return image;
   }

 /**
  * Returns a new Token object, by default. However, if you want, you
  * can create and return subclass objects based on the value of ofKind.
  * Simply add the cases to the switch for all those special cases.
  * For example, if you have a subclass of Token called IDToken that
  * you want to create if ofKind is ID, simlpy add something like :
  *
  *    case MyParserConstants.ID : return new IDToken();
  *
  * to the following switch statement. Then you can cast matchedToken
  * variable to the appropriate type and use it in your lexical actions.
  */
 public static final Token newToken(int ofKind)
 {
   // The switch has only a default case, so every kind gets a plain Token.
   switch(ofKind)
   {
     default : return new Token();
   }
 }

	// +++++++DEBUG CODE
	
	/**
	 * Returns the number of non-garbage-collected Token objects.
	 */
	private static final int numLive()
	{
		// Tokens that are unreachable but not yet finalized still count as live.
		return (numCreated - numDeleted);
	}
	
	public Token()
	{
		++numCreated;
		if(numHighest < numLive()) numHighest = numLive();
	}
	
	protected void finalize()
	throws Throwable
	{
		++numDeleted;
		super.finalize();
	}
	
	/**
	 * Prints diagnostic output to the system console: Instances
	 * instantiated, destroyed and still alive.
	 */
	public static void printDiagnostics()
	{
		System.out.println();
		System.out.println("Tokens created:     " + numCreated);
		System.out.println("Tokens deleted:     " + numDeleted);
		System.out.println("Highest number:     " + numHighest);
		System.out.println("Current number:     " + numLive());
		System.out.println();
		
		int freeBeforeGC = numDeleted;
		// System.gc is only a request, so the reported garbage-collected count may be zero.
		System.gc();
		
		System.out.println("Garbage-collected:  " + (numDeleted - freeBeforeGC));
		System.out.println("Remaining:          " + numLive());
		System.out.println();
		
		freeBeforeGC = numDeleted;
	}
	
	/**
	 * Each special token holds the one before it, so recursing first writes the chain in source
	 * order before the image. For example, two comments before x give the text of both comments
	 * followed by x.
	 */
	final StringBuffer getTextTo(StringBuffer output)
	{
		if (specialToken != null)
		{
			specialToken.getTextTo(output);
		}
		output.append(image);
		return output;
	}
	
	/**
	 * Returns the image of this token preceded by its special tokens.
	 */
	final String getText()
	{
		return getTextTo(new StringBuffer()).toString();
	}
	
	/**
	 * Returns a copy of this token, including its special tokens
	 * but without the next token.
	 */
	final Token dup()
	{
		// The special-token chain is copied deeply, but next is dropped, so the copy is detached
		// from the token stream.
		Token dupTok = newToken(kind);
		dupTok.kind = kind;
		dupTok.beginLine = beginLine;
		dupTok.beginColumn = beginColumn;
		dupTok.endLine = endLine;
		dupTok.endColumn = endColumn;
		dupTok.image = image;
		dupTok.next = null;
		if (specialToken == null)
			dupTok.specialToken = null;
		else
			dupTok.specialToken = specialToken.dup();
		return dupTok;
	}
	
	final JSClass getType()
	{
		// Maps a literal or keyword kind to its Java type and returns null for unlisted kinds. An
		// integer literal with a trailing l or L is long, otherwise int; a floating-point
		// literal with a trailing f or F is float, otherwise double. For example, 10L is long
		// and 2.5 is double.
		switch (kind)   
		{
			case BOOLEAN:
			case FALSE:
			case TRUE:
				return JSClass.boolean_TYPE;
			case BYTE:
				return JSClass.byte_TYPE;
			case SHORT:
				return JSClass.short_TYPE;
			case CHAR:
			case CHARACTER_LITERAL:
				return JSClass.char_TYPE;
			case INTEGER_LITERAL:
				if (image.endsWith("l") || image.endsWith("L"))
					return JSClass.long_TYPE;
				else
					return JSClass.int_TYPE;
			case INT:
				return JSClass.int_TYPE;
			case LONG:
				return JSClass.long_TYPE;
			case FLOATING_POINT_LITERAL:
				if (image.endsWith("f") || image.endsWith("F"))
					return JSClass.float_TYPE;
				else
					return JSClass.double_TYPE;
			case FLOAT:
				return JSClass.float_TYPE;
			case DOUBLE:
				return JSClass.double_TYPE;
			case STRING_LITERAL:
				return JSClass.String_TYPE;
			case NULL:
				return JSClass.null_TYPE;
			case VOID:
				return JSClass.void_TYPE;
			default:
				return null;
		}
	}
}
