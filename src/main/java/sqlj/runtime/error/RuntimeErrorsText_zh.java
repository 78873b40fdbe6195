package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports Chinese.
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeErrorsText.
 */
public class RuntimeErrorsText_zh extends ListResourceBundle
{
  /**
   * Serves zh and any zh_XX locale without its own class. zh_CN and zh_TW use their own classes
   * before this one.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  private static final Object[][] contents = {
    {"RUN-0002","\ufffd\u5efe\ufffd\ufffd\u6c27\u5e74\u7957\ufffd\u501a\u6211\u6c94\ufffd\ufffd\u5782\u70d8"},
    {"RUN-0003","\ufffd\u5efe\u5ff8\u82dc\u5e1a\u7230\u6c23\u57a3\u542e\u829f\u6cf3\ufffd\u6c23\u57a3\ufffd\u57a3\u6c23\u57a3"},
  };
}
