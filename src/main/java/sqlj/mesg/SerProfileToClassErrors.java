/*
 * Turns each tool event into text: every public method maps to one key, m1 through m15, and passes
 * its arguments to msg, which fills that key's pattern with MessageFormat. Nothing here throws; a
 * load or lookup failure comes back as an English fallback string.
 */
package sqlj.mesg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
   Formats error and informational messages for the SerProfileToClass
   tool, using the texts in the SerProfileToClassErrorsText resource bundle.
 */

public class SerProfileToClassErrors 
{
  /**
   * Loaded for the default locale on first use. It stays null after a failed load, so the next
   * call tries again.
   */
  private static ResourceBundle bundle;
  private final static String fileName = "sqlj.mesg.SerProfileToClassErrorsText";
  private final static Object[] noargs = new Object[0];

  private static String msg(String rb, String key, Object[] args)
  {
    if (bundle==null) {
      try {
	// Only the rb of the first successful call chooses the bundle; later calls reuse it whatever
	// rb they pass.
	bundle = ResourceBundle.getBundle(rb);
      } catch (Exception e) {
	return "Error: file '"+fileName+"' is missing.";
      }
    }
    try {
      // Example: moving("a.tmp", "a.ser") under a Korean default locale fills m7 to "a.tmp에서
      // a.ser(으)로 이동 중".
      return MessageFormat.format(bundle.getString(key), args);
    } catch (Exception e){
      // Reached both for an absent key and for a pattern that MessageFormat rejects; the text
      // names fileName, not rb.
      return "Message ["+key+"] not found in file '"+fileName+"'.";
    }
  }

  private static String msg(String key, Object[] args)
  {
    return msg(fileName, key, args);
  }
  
  public static String unknown_option(String opt)
  {
    return msg("m1", new Object[] { opt });
  }

  public static String compile_before_removing()
  {
    return msg("m2", noargs);
  }

  public static String incompatible_options(String opt1, String opt2)
  {
    return msg("m3", new Object[] { opt1, opt2 });
  }

  public static String converting_profile(String pr)
  {
    return msg("m4", new Object[] { pr });
  }

  public static String compiling(String java)
  {
    return msg("m5", new Object[] { java });
  }

  public static String deleting(String java)
  {
    return msg("m6", new Object[] { java });
  }

  public static String moving(String tmp, String ser)
  {
    return msg("m7", new Object[] { tmp, ser });
  }

  public static String conversion_error(String pr)
  {
    return msg("m8", new Object[] { pr });
  }

  public static String usage()
  {
    return msg("m9", noargs);
  }

  public static String no_compile_desc()
  {
    return msg("m10", noargs);
  }

  public static String remove_java_desc()
  {
    return msg("m11", noargs);
  }

  public static String remove_ser_desc()
  {
    return msg("m12", noargs);
  }

  public static String rename_desc(String suffix)
  {
    return msg("m13", new Object[] { suffix });
  }

  public static String delete_error(String java)
  {
    return msg("m14", new Object[] { java });
  }

  public static String move_error(String tmp, String ser)
  {
    return msg("m15", new Object[] { tmp, ser });
  }

}
