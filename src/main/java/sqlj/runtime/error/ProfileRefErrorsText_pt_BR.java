/*
 * Brazilian Portuguese text for the PRF error keys; getBundle tries this class before the _pt
 * bundle, which serves as its parent.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_pt_BR extends ListResourceBundle {

    /**
     * Nine keys with their own wording. PRF-0012, PRF-0013 and PRF-0014 are absent, so for this
     * locale they come from ProfileRefErrorsText_pt through the parent chain and use its text.
     */
    private final static Object[][] contents =
    {
        { "PRF-0001", "esperava-se que a instru\u00E7\u00E3o '{'{0}'}' fosse executada atrav\u00E9s de executeUpdate" },
        { "PRF-0009", "esperava-se que instru\u00E7\u00E3o '{'{0}'}' fosse executada atrav\u00E9s de executeQuery" },
        { "PRF-0010", "esperava-se que a instru\u00E7\u00E3o '{'{0}'}' utilizasse {1} par\u00E2metros, encontrou {2}" },
        { "PRF-0003", "esperava-se que a instru\u00E7\u00E3o '{'{0}'}' fosse preparada utilizando prepareStatement" },
        { "PRF-0004", "esperava-se inst\u00E2ncia do iterador ForUpdate no par\u00E2metro {0}, encontrou a classe {1}" },
        { "PRF-0005", "Imposs\u00EDvel criar CallableStatement para RTStatement" },
        { "PRF-0006", "Imposs\u00EDvel criar PreparedStatement para RTStatement" },
        { "PRF-0007", "imposs\u00EDvel converter o banco de dados {1} em cliente {0}" },
        { "PRF-0008", "chamada inesperada para o m\u00E9todo {0}" },
    };

    /**
     * Returns the table for ListResourceBundle to load.
     */
    public Object[][] getContents() 
    {    return contents; }
}
