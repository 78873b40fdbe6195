/*
 * Formats the semantic checker's messages from the SemanticErrorsText bundles. Each public method
 * wraps its arguments in an Object array and passes a fixed key to msg. msg loads the bundle on
 * first use, keeps it in b, and runs MessageFormat over the pattern. A failed load, a missing key
 * or a malformed pattern turns into a fallback text rather than an exception, so every method
 * returns a String.
 */
package sqlj.mesg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Texts of the messages of the semantic checker, from the SemanticErrorsText bundles. Each method
 * formats one key; its String arguments fill {0}, {1}, ... in order.
 */
public class SemanticErrors {

  /**
   * Null until the first successful load. A failed load leaves it null, so the next call tries
   * again.
   */
  static private ResourceBundle b;
    /**
     * Base name of the bundle, used for loading and quoted in both fallback texts.
     */
    private final static String fileName = "sqlj.mesg.SemanticErrorsText";

  /**
   * bundleName counts only while b is still null. Once a bundle is cached, every later call uses
   * it, whatever name is passed.
   */
  static private String msg(String bundleName, String tag, Object[] args)
  {
      if (b == null) {
	  try {
	      // getBundle picks the variant for the default locale and falls back to the English base.
	      b = ResourceBundle.getBundle(bundleName);
	  } catch(Exception e) {
	      // Returns instead of throwing, so a missing bundle shows up in the message text itself.
	      return "Error: file '" + fileName + "' is missing.";
	  }
      }

      try {
	  // Example: noConnectionForContext("ctx", "db1") fills s23 to give "No connection specified
	  // for context ctx. Will try to use connection db1 instead."
	  return MessageFormat.format(b.getString(tag), args);
      } catch (Exception e) {
	  // Reached when the key is absent (MissingResourceException) or the pattern is not valid for
	  // MessageFormat.
	  return "Message [" + tag + "] not found in file '" + fileName + "'.";
      }
  }

  static private String msg(String tag, Object[] args)
  {
      return msg(fileName, tag, args);
  }

  /**
   * key s8.
   */
  public static String sQLJPrefix(String className) {
      return msg("s8", new Object[] {className});
  }

  /**
   * key s8b.
   */
  public static String sQLJClassPrefix(String prefix) {
      return msg("s8b", new Object[] {prefix});
  }

  /**
   * key s60.
   */
  public static String modifierNotAllowed(String modifier) {
      return msg("s60", new Object[] {modifier});
  }

  /**
   * key s61.
   */
  public static String innerClassModifier(String modifier) {
      return msg("s61", new Object[] {modifier});
  }

  /**
   * key s62.
   */
  public static String fileNameForPublicDeclaration(String className, String fileName) {
      return msg("s62", new Object[] {className, fileName});
  }

  /**
   * key s154b.
   */
  public static String nonStandardContextAttribute(String key) {
      return msg("s154b", new Object[] {key});
  }

  /**
   * key s160.
   */
  public static String notAnInterface(String name) {
      return msg("s160", new Object[] {name});
  }

  /**
   * key s161.
   */
  public static String notConnectionContextInterface(String name) {
      return msg("s161", new Object[] {name});
  }

  /**
   * key s21.
   */
  public static String unableToAnalyzeConnection(String user, String url, String errMsg) {
      // Arguments stay in parameter order, while s21 prints {1} first: user "u1" and url "db1"
      // give "...on connection db1 by user u1...".
      return msg("s21", new Object[] {user, url, errMsg});
  }

  /**
   * key s23.
   */
  public static String noConnectionForContext(String context, String url) {
      return msg("s23", new Object[] {context, url});
  }

  /**
   * key s23b.
   */
  public static String noOfflineCheckerForContext(String context) {
      return msg("s23b", new Object[] {context});
  }

  /**
   * key s23c.
   */
  public static String noOfflineCheckerSpecified() {
      // s23c has no placeholder, so an empty array is passed.
      return msg("s23c", new Object[0]);
  }

  /**
   * key s23d.
   */
  public static String noOnlineCheckerForContext(String context) {
      return msg("s23d", new Object[] {context});
  }

  /**
   * key s23e.
   */
  public static String noOnlineCheckerSpecified() {
      return msg("s23e", new Object[0]);
  }

  /**
   * key s23f.
   */
  public static String unableToLoadOfflineChecker(String name) {
      return msg("s23f", new Object[] {name});
  }

  /**
   * key s23g.
   */
  public static String unableToLoadOnlineChecker(String name) {
      return msg("s23g", new Object[] {name});
  }

  /**
   * key s23h.
   */
  public static String unableToObtainDBMetaData(String context) {
      return msg("s23h", new Object[] {context});
  }

  /**
   * key s23i.
   */
  public static String unableToInstantiateOfflineChecker(String name) {
      return msg("s23i", new Object[] {name});
  }

  /**
   * key s23j.
   */
  public static String unableToInstantiateOnlineChecker(String name) {
      return msg("s23j", new Object[] {name});
  }

  /**
   * key s23k.
   */
  public static String doesNotImplementChecker(String name) {
      return msg("s23k", new Object[] {name});
  }

  /**
   * key s24.
   */
  public static String noUserForContext(String context, String user) {
      return msg("s24", new Object[] {context, user});
  }

  /**
   * key s27 for the default context ("" or null), else s28 naming the context.
   */
  public static String noConnectStringSpecified(String context) {
      // A null or empty context means the default one, which s27 reports without a name.
      if (context == null || context.equals("")) {
	  return msg("s27", new Object[0]);
      }
      return msg("s28", new Object[] {context});
  }

  /**
   * key s120.
   */
  public static String internalError(String where) {
      return msg("s120", new Object[] {where});
  }

  /**
   * key s1.
   */
  public static String invalidWarnOption(String value) {
      return msg("s1", new Object[] {value});
  }

  /**
   * key s1a. The pattern uses {0} twice.
   */
  public static String invalidModeOption(String value) {
      // The one value fills both places: "x" gives "value x (in -default-xxx-mode=x)".
      return msg("s1a", new Object[] {value});
  }

  /**
   * key s34.
   */
  public static String enterPassword(String user, String url) {
      return msg("s34", new Object[] {user, url});
  }

  /**
   * key s35.
   */
  public static String unableToReadPassword(String reason) {
      return msg("s35", new Object[] {reason});
  }

  /**
   * key s53b.
   */
  public static String unableToLoadDriver(String className) {
      return msg("s53b", new Object[] {className});
  }

  /**
   * key s53e.
   */
  public static String registeredDrivers(String list) {
      return msg("s53e", new Object[] {list});
  }

  /**
   * key s57.
   */
  public static String connectingAs(String user, String url) {
      return msg("s57", new Object[] {user, url});
  }
}
