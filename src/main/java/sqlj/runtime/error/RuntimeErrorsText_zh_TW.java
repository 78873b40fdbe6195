package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports traditional Chinese.
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeErrorsText.
 */
public class RuntimeErrorsText_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Raw non-ASCII text: compiling with a source encoding other than the file's changes these
   * messages.
   */
  private static final Object[][] contents = {
    {"RUN-0002","無法將 NULL 提取至原始資料類型"},
    {"RUN-0003","無法使用相同的執行上下文執行並行執行"},
  };
}
