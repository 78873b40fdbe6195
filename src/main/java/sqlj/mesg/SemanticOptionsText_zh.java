package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Chinese-locale descriptions and value ranges for the
 * semantic-checking options of the translator.
 */

public class SemanticOptionsText_zh extends ListResourceBundle
{
  /**
   * Returns the same static array on each call; ListResourceBundle builds its key index from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value} pairs. The warn.range flag names are separated by the full-width comma
   * character, not the ASCII comma used in the other tables. The cache.range value keeps the ASCII
   * list yes,no, true,false, on,off, 1,0. The default-url-prefix, user and password descriptions
   * are each joined from two literals.
   */
  static final Object[][] contents =
  {
    { "default", "\u65ed\u5c3f\u6c27" },
    { "nodefault", "\u6cef\u65ed\u5c3f\u6c27" },
    { "warn.range",
      "all，none，verbose，noverbose，null，nonull，precision，noprecision，" +
      "portable，noportable，strict，nostrict" },
    { "warn.description", "\u82dc\u8db4\ufffd\ufffd\ufffd\ufffd\ufffd\u5f85\u4fe0\ufffd\ufffd\u6d66\ufffd\ufffd\u6d66\ufffd\ufffd\u3001\ufffd\ufffd\u79c1\u5cd2\ufffd\ufffd\u632b\u524d\ufffd\u6d66\u3001" },
    { "online.range", "Java \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" },
    { "online.description", "\ufffd\u679c\ufffd\ufffd\ufffd\ufffd\ufffd\u57a3\u7834\ufffd\ufffd SQLChecker \u5fd7\u5e8f\ufffd\ufffd\u3001\ufffd\u5efe\ufffd\u7678\ufffd\ufffd\u542e\u829f\u6cf3\ufffd\ufffd\u3001" },
    { "offline.range", "Java \ufffd\ufffd" },
    { "offline.description", "\ufffd\u679c\u6215\ufffd\ufffd\ufffd\ufffd\u57a3\u7834\ufffd\ufffd SQLChecker \u5fd7\u5e8f\ufffd\ufffd\u3001\ufffd\u5efe\ufffd\u7678\ufffd\ufffd\u542e\u829f\u6cf3\ufffd\ufffd\u3001" },
    { "driver.range", "Java \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" },
    { "driver.description", "\ufffd\u6d39\u7834\ufffd\ufffd JDBC \u5e06\ufffd\ufffd\u5cd2\u3001" },
    { "cache.range", "\ufffd\ufffd\u6c27 (yes,no, true,false, on,off, 1,0)" },
    { "cache.description", "\u6279\ufffd\ufffd\u82dc\ufffd\u90aa\ufffd\ufffd SQL \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u6c94\ufffd\ufffd\ufffd\ufffd\u3001" },
    { "default-url-prefix.range", "JDBC URL \u4f0d\u7a88" },
    { "default-url-prefix.description", "\u82dc\ufffd\u8349\u679c\ufffd\u6279\u7678 \"jdbc:\" \ufffd\u5ef6\ufffd URL " +
      "\ufffd\u4f0d\u7a88\ufffd\u8019\ufffd\ufffd\u3001\u4f55\u632b\u6279\ufffd\ufffd\u258f\u5a11\ufffd\ufffd\u6c23\u57a3\u59cd\ufffd\u4f0d\u7a88\u3001" },
    { "user.description", "\u6c94\ufffd\ufffd\u82dc\ufffd\ufffd\ufffd\ufffd\u3001\ufffd\u5efe\ufffd\u7678\ufffd\ufffd\u542e\u829f\u6cf3\ufffd\ufffd\u3001" +
      "\ufffd\ufffd\u5f85\u4fe0\u6c24\ufffd\ufffd\ufffd\u6c27\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u3001" },
    { "password.description", "\u6c94\ufffd\ufffd\u82dc\ufffd\ufffd\ufffd\ufffd\u3001\u4f55\ufffd\ufffd\ufffd\ufffd\ufffd\u258f\u80ab\u5e97\ufffd\u7678\ufffd\ufffd\ufffd\u6284\u6068\u6cbe\u3001" +
      "\ufffd\u5efe\ufffd\u7678\ufffd\ufffd\u542e\u829f\u6cf3\ufffd\ufffd\u3001" },
    { "url.description", "\u82dc\u8db4\ufffd\ufffd\u6c94\ufffd\ufffd\ufffd\ufffd\ufffd JDBC URL\u3001\ufffd\u5efe\ufffd\u7678\ufffd\ufffd\u542e\u829f\u6cf3\ufffd\ufffd\u3001" },
  };
}
