/*
 * Turkish message table for tr_TR, which getBundle finds before the _tr class; that class is its
 * parent.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_tr_TR  extends ListResourceBundle {

  /**
   * Rows repeat the _tr table key for key, so both locales give the same text.
   */
  private static final Object[][] contents =
  {
    { "RTR-0001" , "{0} tanýtýmý bulunamadý: {1}" },
    { "RTR-0002" , "SELECT INTO deyimine iliþkin hiçbir satýr bulunamadý" },
    { "RTR-0003" , "SELECT INTO deyimine iliþkin birden çok satýr bulundu" },
    { "RTR-0004" , "SELECT listesinde {0} kolon bekleniyordu, {1} kolon bulundu" },
    { "RTR-0008" , "bo\u00fe ba\u00f0lant\u00fd ba\u00f0lam\u00fd bulundu" },
    { "RTR-0009" , "bo\u00fe y\u00fcr\u00fctme ba\u00f0lam\u00fd bulundu" },
  };

  /**
   * Returns the associated message strings.
   */
  public Object [][] getContents () { return contents; }
}
