/*
 * Builds localized javac-style diagnostic text. A message number becomes the key m<number>, the
 * key is looked up in the JavacErrorsText bundle for the default locale, and MessageFormat fills
 * in the string arguments. The bundle is loaded once and cached in a static field, and lookup
 * failures return an English fallback string instead of throwing.
 */
package sqlj.mesg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class JavacErrors {

  static private ResourceBundle b;
    private final static String fileName = "sqlj.mesg.JavacErrorsText";

  /**
   * If loading fails, b stays null, so the next call tries again.
   */
  static private String msg(String bundleName, String tag, Object[] args)
  {
      if (b == null) {
	  try {
	      b = ResourceBundle.getBundle(bundleName);
	  } catch(Exception e) {
	      return "Error: file '" + fileName + "' is missing.";
	  }
      }
      
      try {
	  String f = b.getString(tag);
	  return MessageFormat.format(f, args);
      } catch (Exception e) {
	  return "Message [" + tag + "] not found in file '" + fileName + "'.";
      }
  }

  static private String msg(String tag, Object[] args)
  {
      return msg(fileName, tag, args);
  }


  public final static String get(int number)
  {
      return msg("m" + number, new Object[0]);
  }

  public final static String get(int number, String arg1)
  {
      return msg("m" + number, new Object[] {arg1});
  }

  public final static String get(int number, String arg1, String arg2)
  {
      return msg("m" + number, new Object[] {arg1, arg2});
  }

  public final static String get(int number, String arg1, String arg2,
				 String arg3)
  {
      return msg("m" + number, new Object[] {arg1, arg2, arg3});
  }    

  public static String badlyPlacedSqlj() {
      return msg("m4", new Object[0]);
  }

  /**
   * fileBase fills both {1} and {2}, so with className Foo and fileBase Bar the Italian m5 ends
   * with Bar.sqlj o Bar.java.
   */
  public static String badFileName(String className, String fileBase) {
      Object[] a = new Object[3];
      a[0] = className;
      a[1] = fileBase;
      a[2] = fileBase;
      return msg("m5", a);
  }
}
