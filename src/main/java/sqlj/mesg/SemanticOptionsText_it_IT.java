/*
 * Supplies a fixed table of key/value strings that ResourceBundle lookups read for the Italian
 * (Italy) locale. Keys ending in ".range" name the accepted values of an option, and keys ending
 * in ".description" give its help text. The "default" and "nodefault" keys label whether an option
 * has a default. The class keeps no state beyond the static table, so every instance serves the
 * same data.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Italian (Italy) descriptions and value ranges for the
 * semantic-checking options of the translator.
 */

public class SemanticOptionsText_it_IT extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key index. It returns the static array itself, not
   * a copy, so any change to the array would reach every user of the bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. The warn.range value is one comma-separated string joined
   * from several literals. The user, password and url options have a description row here but no
   * range row.
   */
  static final Object[][] contents =
  {
    { "default", "valore assunto" },
    { "nodefault", "nessun valore assunto" },
    { "warn.range",
      "all,none,verbose,noverbose," +
      "null,nonull," +
      "precision,noprecision,portable,noportable," +
      "strict,nostrict" },
    { "warn.description", "Indicatore o elenco di indicatori per attivare o "
      + "disattivare le opzioni. Gli indicatori sono elaborati in sequenza." },
    { "online.range", "nome classe java o elenco di nomi classe" },
    { "online.description", "Implementazioni SQLChecker che saranno registrate"
      + " per le verifiche in linea. Possono essere contrassegnate da "
      + "indicatori con un contesto di connessione." },
    { "offline.range", "nome classe java" },
    { "offline.description", "Implementazioni SQLChecker che saranno"
      + " registrate per le verifiche fuori linea. Possono essere"
      + " contrassegnate da indicatori con un contesto di connessione." },
    { "driver.range", "nome classe java o elenco di nomi classe" },
    { "driver.description", "I driver JDBC che verranno registrati." },
    { "cache.range", "valore booleano (yes,no, true,false, on,off, 1,0)" },
    { "cache.description", "per stabilire se impiegare o meno la"
      + " memorizzazione in cache dei risultati della verifica SQL per evitare"
      + " i collegamenti database." },
    { "default-url-prefix.range", "prefisso URL JDBC" },
    { "default-url-prefix.description", "La stringa da apporre come prefisso "
      + "agli URL che non iniziano con \"jdbc:\". Se questa è vuota, "
      + "non verrà apposto alcun prefisso." },
    { "user.description", "Nome dell'utente database. Può essere contrassegnato"
      + " da indicatori con un contesto di connessione. Specificare un valore "
      + "non vuoto per consentire all'opzione di attivare la verifica in linea." },
    { "password.description", "Parola d'ordine per l'utente database. Verrà "
      + "richiesta interattivamente se non fornita. Può essere contrassegnata "
      + "da indicatori con un contesto di connessione." },
    { "url.description", "URL JDBC per stabilire una connessione database. Può"
      + " essere contrassegnato da indicatori con un contesto di connessione." },
  };
}
