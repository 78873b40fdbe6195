/*
 * Chinese message table keyed m1 to m45, which ResourceBundle finds for zh locales. Keys not
 * present here, such as m14 and m18, fall back to parent bundles.
 */
package sqlj.mesg;

/**
 * ResourceBundle finds this class by its _zh name suffix, so renaming it breaks locale lookup.
 */
public class CustomizerHarnessErrorsText_zh extends java.util.ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, and ListResourceBundle reads it to
   * fill its lookup table on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text. A null key or value makes ListResourceBundle throw
   * when it loads the table, and a repeated key keeps only the later text. The m9 and m10 choice
   * patterns pick empty text for 0, an English singular for 1 and the {0} form for 2 or more, so a
   * count of 5 prints 5 before the suffix. In m29 the doubled quotes become single literal quotes
   * when the text goes through MessageFormat.
   */
  static final Object[][] contents = {
    { "m1", "\u8fd1\u6297\ufffd\u54af\u77fd" },
    { "m2", "\ufffd\u54fa\ufffd\u6d39\ufffd\u70d8\u5ff8\u82dc\ufffd\ufffd\u6d5a\ufffd\u5cd2\ufffd\ufffd\ufffd" },
    { "m3", "\u6d39\ufffd\u6d5a\ufffd\ufffd\u6d39\ufffd\ufffd\u5254\u5c4e\ufffd\u542e\u829f\u6cf3\ufffd\ufffd\ufffd\ufffd\u2585\u82ef\ufffd\ufffd\ufffd\ufffd\u2586" },
    { "m4", "\u54fa\ufffd\u6d5a\u6813\u4f0d\ufffd\ufffd\ufffd\u6d39\ufffd" },
    { "m5", "\u82dc\u8db4\ufffd\u6d5a\ufffd\ufffd\ufffd\u82dc\ufffd\ufffd" },
    { "m6", "\u82dc\u8db4\ufffd\u6d5a\ufffd\ufffd\ufffd\ufffd\ufffd" },
    { "m7", "\u82dc\u8db4\ufffd\u6d5a\ufffd\ufffd\ufffd JDBC URL" },
    { "m8", "\u82ef\ufffd\ufffd\ufffd\ufffd\ufffd JDBC \u5e06\ufffd\ufffd\u5cd2\ufffd\ufffd\ufffd" },
    { "m9", "{0,choice,0#|1#1 error|2#{0} \ufffd\ufffd\u73a8}" },
    { "m10", "{0,choice,0#|1#1 warning|2#{0} \ufffd\ufffd}" },
    { "m11", "\u6cef\u5243\ufffd\u6cf3\ufffd\ufffd\u2502{0}" },
    { "m12", "\u75a5\ufffd\u6d5a" },
    { "m13", "\u677e\ufffd\ufffd" },
    { "m15", "\ufffd\ufffd\u542e\u829f\u6cf3\ufffd\ufffd {0}" },
    { "m16", "\u6cef\ufffd\ufffd\ufffd\ufffd\ufffd\u6cf3\ufffd" },
    { "m17", "\ufffd\ufffd\ufffd\ufffd\ufffd\u679c {0}" },
    { "m20", "\ufffd\ufffd\u4fe0\u6c27\ufffd\u5efe\u679c\ufffd" },
    { "m22", "\u677e\u6c24\ufffd\ufffd\u6d5a\ufffd\u5cd2" },
    { "m23", "\ufffd\u6d5a\ufffd\u5cd2\ufffd\ufffd\u6756\ufffd\ufffd\u2502{0}" },
    { "m24", "{0}\u2502\u6cef\u5243\ufffd\u5f85\u4fe0" },
    { "m25", "\u7957\u4e32 CustomizerHarness \u5f77\ufffd\ufffd" },
    { "m26", "\u7230\ufffd\u5f85\u4fe0\u2502" },
    { "m27", "\ufffd\u6d5a\ufffd\u5cd2\u5f85\u4fe0\u2502" },
    { "m28", "\u82dc\ufffd" },
    { "m29", "''  ''\u5ff8\u82dc\u5f85\u4fe0 {0} \u8349\u679c\u5f85\u4fe0\u5bb8\u6d39" },
    { "m30", "\u5bb8\u6d39\ufffd\u6284\u2502<name> : <description> = <value>" },
    { "m31", "{0}\u2502\u677e\u683c\ufffd\u5f85\u4fe0\ufffd\u5782" },
    { "m32", "{0}\u2502\u5f85\u4fe0\u6279\u6d95\ufffd\ufffd" },
    { "m33", "{0}\u2502\ufffd\ufffd\u6c27" },
    { "m34", "{0}\u2502\ufffd\u5efe\ufffd\u5e74\u5f85\u4fe0" },
    { "m35", "\u8fd1\u6297\u79e7\u5238\u54af\u77fd" },
    { "m36", "\u6cef\ufffd\ufffd\u5fd6\u6cf3\ufffd {0}" },
    { "m37", "\u6cef\ufffd\ufffd\u6cf3\ufffd {0} \u72f9\ufffd\ufffd\u679c {1}" },
    { "m38", "\u6cf3\ufffd\u523b\ufffd" },
    { "m39", "JAR MANIFEST \u6cf3\ufffd\ufffd\u6284\u6279\u677e\u683c\ufffd" },
    { "m40", "{0}\u2502\u6cef\u5243\ufffd profile \u6cf3\ufffd\ufffd" },
    { "m41", "JAR \ufffd\ufffd\ufffd MANIFEST \u6cf3\ufffd" },
    { "m42", "{0}\u2502\u677e\u683c\ufffd digest \u962c\ufffd" },
    { "m43", "\u5f85\u4fe0" },
    { "m44", "\u6cf3\ufffd" },
    { "m45", "JAR \u70d8\u54c1\ufffd profile MANIFEST \u4fe0\ufffd digests \u2585\u884c \"SHA,MD5\")" }
  };
}
