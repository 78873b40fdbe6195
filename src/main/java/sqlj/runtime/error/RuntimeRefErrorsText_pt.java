/*
 * Portuguese message table for pt locales, read by the ListResourceBundle lookup through
 * getContents; it is also the parent of the pt_BR and pt_PT tables.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_pt  extends ListResourceBundle {

  private static final Object[][] contents =
  {
    { "RTR-0001" , "perfil {0} n\u00e3o encontrado: {1}" },
    { "RTR-0002" , "n\u00e3o foram encontradas linhas para a instru\u00e7\u00e3o select into" },
    { "RTR-0003" , "foram encontradas m\u00faltiplas linhas para a instru\u00e7\u00e3o select into" },
    { "RTR-0004" , "eram esperadas {0} colunas na lista de select mas foram encontradas {1}" },
    { "RTR-0008" , "encontrado contexto de liga\u00e7\u00e3o null" },
    { "RTR-0009" , "encontrado contexto de execu\u00e7\u00e3o null" },
    { "RTR-0010" , "liga\u00e7\u00e3o null JDBC" },
  };

  /**
   * Returns the associated message strings.
   */
  public Object [][] getContents () { return contents; }
}
