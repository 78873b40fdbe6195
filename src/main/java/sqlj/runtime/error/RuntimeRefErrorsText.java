/*
 * Supplies the base table of RTR runtime reference error messages, which locale bundles with the
 * same base name fall back to.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Default (US English) runtime reference error messages.
 */
public class RuntimeRefErrorsText extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Placeholders fill by position: formatting RTR-0004 with 3 and 5 gives "expected 3 columns in
   * select list but found 5".
   */
  private static final Object[][] contents = {
    {"RTR-0001","profile {0} not found: {1}"},
    {"RTR-0002","no rows found for select into statement"},
    {"RTR-0003","multiple rows found for select into statement"},
    {"RTR-0004","expected {0} columns in select list but found {1}"},
    {"RTR-0008","found null connection context"},
    {"RTR-0009","found null execution context"},
    {"RTR-0010","null JDBC connection"},
  };
}
