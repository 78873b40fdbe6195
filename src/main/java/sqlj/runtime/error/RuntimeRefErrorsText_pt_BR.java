/*
 * Brazilian Portuguese message table; getBundle for pt_BR loads it with RuntimeRefErrorsText_pt as
 * its parent.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_pt_BR  extends ListResourceBundle {

  /**
   * There is no RTR-0010 row here, so a pt_BR lookup of RTR-0010 misses in this table and is
   * answered with the text from the pt parent.
   */
  private static final Object[][] contents =
  {
    { "RTR-0001" , "perfil {0} não encontrado: {1}" },
    { "RTR-0002" , "nenhuma linha encontrada para a instrução select into" },
    { "RTR-0003" , "várias linhas encontradas para instrução select into" },
    { "RTR-0004" , "esperava-se {0} colunas na lista select mas encontrou {1}" },
    { "RTR-0008" , "encontrou contexto de conexão nulo" },
    { "RTR-0009" , "encontrou contexto de execução nulo" },
  };

  /**
   * Returns the associated message strings.
   */
  public Object [][] getContents () { return contents; }
}
