/*
 * Simplified Chinese message table for zh_CN, which getBundle picks before the _zh class; its rows
 * hold literal characters, so the compiler must read the file in its saved encoding.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_zh_CN  extends ListResourceBundle {

  private static final Object[][] contents =
  {
    { "RTR-0001" , "简要表 {0} 未找到：{1}" },
    { "RTR-0002" , "找不到 select into 语句的行" },
    { "RTR-0003" , "找不到 select into 语句的多行" },
    { "RTR-0004" , "期望选择列表中有 {0} 列，但找到 {1}" },
    { "RTR-0008" , "找到空的连接上下文" },
    { "RTR-0009" , "找到空的执行上下文" },
  };

  /**
   * Returns the associated message strings.
   */
  public Object [][] getContents () { return contents; }
}
