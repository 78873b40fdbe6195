/*
 * Swedish message table for sv_SE, which getBundle chooses before the _sv class; that class serves
 * as its parent.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_sv_SE  extends ListResourceBundle {

  /**
   * Same six rows as the _sv table, so the parent is used only for keys not listed.
   */
  private static final Object[][] contents =
  {
    { "RTR-0001" , "profilen {0} inte hittad: {1}" },
    { "RTR-0002" , "inga rader hittade f\u00f6r SELECT INTO-sats" },
    { "RTR-0003" , "flera rader hittade f\u00f6r SELECT INTO-sats" },
    { "RTR-0004" , "f\u00f6rv\u00e4ntade {0} kolumner i SELECT-lista men hittade {1}" },
    { "RTR-0008" , "hittade NULL-anslutningskontext" },
    { "RTR-0009" , "hittade NULL-k\u00f6rningskontext" },
  };

  /**
   * Returns the associated message strings.
   */
  public Object [][] getContents () { return contents; }
}
