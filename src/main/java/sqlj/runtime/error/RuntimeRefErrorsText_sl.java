/*
 * Slovenian message table for sl locales, loaded by getBundle by class name and read through
 * getContents.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_sl  extends ListResourceBundle {

  private static final Object[][] contents =
  {
    { "RTR-0001" , "profil {0} ni bil najden: {1}" },
    { "RTR-0002" , "nobena vrstica ni bila najdena za stavek select into" },
    { "RTR-0003" , "veè vrstic je bilo najdenih za stavek select into" },
    { "RTR-0004" , "v izbiralnem seznamu je bilo pri\u00e8akovanih {0} stolpcev, najdenih pa {1}" },
    { "RTR-0008" , "najden je bil kontekst ni\u00e8elne povezove" },
    { "RTR-0009" , "najden je bil kontekst ni\u00e8elne izvedbe" },
  };

  /**
   * Returns the associated message strings.
   */
  public Object [][] getContents () { return contents; }
}
