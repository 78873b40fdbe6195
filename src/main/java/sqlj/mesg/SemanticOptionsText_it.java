/*
 * Supplies Italian text for the semantic-checker options as a ListResourceBundle. It holds a
 * localized word for "default" and, for each option, a range hint and a description under the keys
 * "<option>.range" and "<option>.description". ResourceBundle.getBundle picks this class for the
 * Italian locale under the base name SemanticOptions loads. getOptionInfo then reads these keys to
 * fill its info array.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the base name plus the "_it" suffix, so renaming it breaks
 * the Italian match.
 */
public class SemanticOptionsText_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key lookup, and every key in the returned rows
     * must be a String.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is a key and its value. The user, password and url options have only descriptions,
     * so a range lookup for them finds nothing here and goes on to any parent bundle. If no bundle
     * has the key, getOptionInfo catches the exception and leaves that slot null. The "default"
     * entry is read only when an option has a non-empty default value.
     */
    static final Object[][] contents = 
    {
        // Special values
        // ---
        // The value of "default" gets printed next to an option's
        // default value.
        //
        { "default",           "valore assunto" },
        { "nodefault",         "nessun valore assunto" },
        
        // known options
        // ---
        { "warn.range",        "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict" },
        { "warn.description",       "Indicatore o elenco di indicatori per attivare o disattivare le opzioni. "
            + "Gli indicatori sono elaborati in sequenza." },
        
        
        { "online.range",            "nome classe java o elenco di nomi classe" },
        { "online.description",      "Implementazioni SQLChecker che saranno registrate per le verifiche in linea. "
             + "Possono essere contrassegnate da indicatori con un contesto di connessione." },
        
        { "offline.range",           "nome classe java" },
        { "offline.description",     "Implementazioni SQLChecker che saranno registrate per le verifiche fuori linea. "
             + "Possono essere contrassegnate da indicatori con un contesto di connessione." },
        
        { "driver.range",            "nome classe java o elenco di nomi classe" },
        { "driver.description",      "I driver JDBC che verranno registrati." },
            
        { "cache.range",             "valore booleano (yes,no, true,false, on,off, 1,0)" },
        { "cache.description",       "per stabilire se impiegare o meno la memorizzazione in cache dei "
             + "risultati della verifica SQL per evitare i collegamenti database." },
        
        { "default-url-prefix.range",                "prefisso URL JDBC" },
        { "default-url-prefix.description",    "La stringa da apporre come prefisso agli URL che non iniziano con \"jdbc:\". "      
             + "Se questa è vuota, non verrà apposto alcun prefisso." },

         { "user.description", "Nome dell'utente database. Può essere contrassegnato da indicatori con un contesto di connessione. " +
            "Specificare un valore non vuoto per consentire all'opzione di attivare la verifica in linea."},
         
        { "password.description",        "Parola d'ordine per l'utente database. Verrà richiesta interattivamente se non fornita. "
             + "Può essere contrassegnata da indicatori con un contesto di connessione." },

        { "url.description",             "URL JDBC per stabilire una connessione database. "
              + "Può essere contrassegnato da indicatori con un contesto di connessione." }
    };
}
