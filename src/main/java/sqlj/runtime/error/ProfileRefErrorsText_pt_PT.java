/*
 * European Portuguese text for the pt_PT locale; getBundle tries this class before the _pt bundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_pt_PT extends ListResourceBundle {

    /**
     * Twelve rows, matching ProfileRefErrorsText_pt exactly, so pt and pt_PT give the same
     * messages and every key listed here is answered without a parent lookup; edit both tables
     * together to keep them equal. Under MessageFormat, '{'{0}'}' prints the first argument inside
     * literal braces.
     */
    private final static Object[][] contents =
    {
        { "PRF-0001", "esperava que a instru\u00E7\u00E3o '{'{0}'}' fosse executada via executeUpdate" },
        { "PRF-0009", "esperava que a instru\u00E7\u00E3o '{'{0}'}' fosse executada via executeQuery" },
        { "PRF-0010", "esperava que a instru\u00E7\u00E3o '{'{0}'}' utilizasse {1} par\u00E2metros, encontrou {2}" },
        { "PRF-0003", "esperava que a instru\u00E7\u00E3o '{'{0}'}' fosse preparada utilizando prepareStatement" },
        { "PRF-0004", "esperava um iterador instanceof ForUpdate no par\u00E2metro {0}, encontrou a classe {1}" },
        { "PRF-0005", "Imposs\u00EDvel criar CallableStatement para RTStatement" },
        { "PRF-0006", "Imposs\u00EDvel criar PreparedStatement para RTStatement" },
        { "PRF-0007", "imposs\u00EDvel converter a base de dados {1} para o cliente {0}" },
        { "PRF-0008", "chamada inesperada para o m\u00E9todo {0}" },
        { "PRF-0012", "esperava que a instru\u00E7\u00E3o '{'{0}'}' fosse criada utilizando prepareCall" },
        { "PRF-0013", "tipo de iterator inv\u00E1lido: {0}" },
        { "PRF-0014", "excep\u00E7\u00E3o inesperada gerada pelo construtor {0} : {1}" },
    };

    /**
     * Returns the static array without copying it.
     */
    public Object[][] getContents() 
    {    return contents; }
}
