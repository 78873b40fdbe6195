/*
 * Traditional Chinese message table for zh_TW, which getBundle picks before the _zh class; its
 * literal characters need the compiler to read the file in its saved encoding.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_zh_TW  extends ListResourceBundle {

  private static final Object[][] contents =
  {
    { "RTR-0001" , "設定檔 {0} 找不到：{1}" },
    { "RTR-0002" , "陳述式中找不到可選取的橫列" },
    { "RTR-0003" , "陳述式中找到可選取的多重橫列" },
    { "RTR-0004" , "在選取列示中預期有 {0} 個直欄但找到 {1} 個" },
    { "RTR-0008" , "找到 NULL 連接上下文" },
    { "RTR-0009" , "找到 NULL 執行上下文" },
  };

  /**
   * Returns the associated message strings.
   */
  public Object [][] getContents () { return contents; }
}
