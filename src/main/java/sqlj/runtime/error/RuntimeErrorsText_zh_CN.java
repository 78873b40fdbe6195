package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports simplified Chinese.
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeErrorsText.
 */
public class RuntimeErrorsText_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Characters are written raw, so javac must read this file in the encoding it was saved in.
   */
  private static final Object[][] contents = {
    {"RUN-0002","不能将空值取装到原始数据类型中"},
    {"RUN-0003","不能使用同一执行上下文来执行并行执行"},
  };
}
