/*
 * Holds the Italian message texts for the SQLJ translator for the Italy country locale, as a
 * java.util.ListResourceBundle whose rows match the language-only _it table key for key and text
 * for text. When a caller asks ResourceBundle.getBundle for it_IT with the default lookup, this
 * class is tried first, and the _it class becomes its parent. Because the two tables hold the same
 * rows, the parent is reached only for keys that neither defines. Lookups go through getContents,
 * and the class keeps no state beyond the static array.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Only the contents hook is supplied; the inherited ListResourceBundle code builds a key-to-text
 * map on the first lookup and serves later calls from it. A key missing here, for example m3, m16
 * or m29, falls through to the _it parent and then to the base bundle. If none of them holds it,
 * MissingResourceException is thrown. A text changed in only one of the two Italian tables will
 * differ between it_IT and other Italian locales.
 */
public class TranslatorErrorsText_it_IT extends ListResourceBundle {
  /**
   * Hands back the shared static array itself, not a copy. Every row must have a non-null String
   * key and a non-null value, since ListResourceBundle reads the whole table on first use and
   * throws NullPointerException on a null in any row. With a repeated key, the last row read would
   * be the one kept.
   */
  public Object[][] getContents(){return contents;}

  /**
   * Each two-element row is a key then its text; {0} and {1} are MessageFormat argument slots, and
   * '' stands for one apostrophe once formatted, so unformatted output would show two. Argument
   * order can differ from reading order: m19 places {1} before {0}, so with arguments "-P" and "x"
   * it reads "La tag x nell'opzione -P non è valida." The t100 and t101 help texts rely on
   * embedded newlines and space padding to keep columns aligned. Accented letters use Unicode
   * escapes so the source compiles the same in any encoding.
   */
  static final Object[][] contents = {
                                      {"m1",  "{0} non \u00E8 un nome file di immissione valido"},
                                      {"m2",  "impossibile leggere il file di immissione {0}"},
                                      {"m5", "impossibile trovare il file di immissione {0}"},
                                      {"m6",  "impossibile aprire il file di immissione temporaneo {0}"},
                                      {"m7",  "impossibile ridenominare il file di emissione da {0} in {1}"},
                                      {"m8",  "opzione sconosciuta trovata in {1}: {0}"},
                                      {"m9",  "impossibile leggere il file delle propriet\u00E0 {0}"},
                                      {"m10", "impossibile creare l''indirizzario del pacchetto {0}"},
                                      {"m11", "impossibile creare il file di emissione {0}"},
                                      {"m12", "rilevato errore imprevisto..."},
                                      {"m13", "{0} non \u00E8 un indirizzario"},
                                      {"m15", "rilevato errore di i/e durante la creazione dell''emissione: {0}"},
                                      {"m19", "La tag {1} nell''opzione {0} non \u00E8 valida. Questa opzione non consente tag."},
                                      {"m20", "Codifica file non supportata"},
                                      {"m21", "Eccezione rilevata: "},
                                      {"m22", "1 errore"},
                                      {"m23", "errori"},
                                      {"m24", "e 1 avvertenza"},
                                      {"m25", "1 avvertenza"},
                                      {"m26", "e"},
                                      {"m27", "avvertenze"},
                                      {"m28",  "Totale"},
                                      {"m30", "{0} [opzioni] file..."},

                                      {"m31", "Opzioni:"},
                                      {"m32", "nome:"},
                                      {"m33", "tipo:"},
                                      {"m34", "valore:"},
                                      {"m35", "descrizione:"},
                                      {"m36", "impostato da:"},


                                        {"t50",    "-{0}<opzione>"},
                                        {"t51",    "invia <opzione> al programma di conversione java che esegue {0}"},
                                        {"t52",    "invia <opzione> al compilatore java richiamato da {0}"},

                                        {"t54",    "anche i numeri riga di origine delle emissioni come riportato da javac."},
                                        {"t55",   "<nome file con emissione javac>"},
                                        {"t56",    "restituisce i messaggi javac in base alle righe del file sqlj."},

                                        {"t57",    "richiama sqlj (se applicabile) e successivamente il compilatore javac Java."},


                                        {"t58",     "aggiunge righe ai file di classe per far riferimento alle righe del file di origine sqlj."},


                                        {"t59",    "{0} \u00E8 gi\u00E0 stato definito"},

                                        {"t60",   "[Lettura file {0}]"},
                                        {"t61",   "[Conversione file {0}]"},
                                        {"t62",   "[Conversione di {0} file.]"},
                                        {"t63",   "Impossibile specificare i file di origine (.sqlj,.java) e i file di profilo (.ser,.jar)"},
                                        {"t64",   "[Compilazione di {0} file Java.]"},
                                        {"t65",   "Errore nella compilazione Java: {0}"},
                                        {"t66",   "[Personalizzazione di {0} profili.]"},
                                        {"t67",   "[Aggiunta righe al {0} file di classe.]"},
                                        {"t68",   "[Aggiunta righe al file {0} da {1}.]"},
                                        {"t69",   "[Conversione di {0} profili serializzati nei file di classe.]"},


                                       {"t100",
                                       "Uso:  sqlj [opzioni] file1.sqlj [file2.java] ...\n"+
                                       "o     sqlj [opzioni] file1.ser  [file2.jar]  ...\n"+
                                       "dove [opzioni] indica:\n"+
                                       "     -d=<indirizzario>                 indirizzario root per file binari generati\n"+
                                       "     -encoding=<codifica>              codifica Java per file origine\n"+
                                       "     -user=<utente>/<parola d''ordine>  attivazione controllo in linea\n"+
                                       "     -url=<url>                        URL per il controllo in linea\n"+
                                       "     -status                           stampa stato durante la conversione \n"+
                                       "     -compile=false                    non compila file generati da Java\n"+
                                       "     -linemap                          aggiunge righe ai file di classe compilati dall''origine sqlj\n"+
                                       "     -profile=false                    non personalizza i file di profilo creati *.ser\n"+
                                       "     -ser2class                        converte i file *.ser in *.class\n"+
                                       "     -P-<opzione> -C-<opzione>         trasferisce -<opzione> al programma di personalizzazione o compilazione del profilo\n"+
                                       "     -P-help  -C-help                  richiama l''aiuto per il programma di personalizzazione o compilazione del profilo\n"+
                                       "     -J-<opzione>                      trasferisce -<opzione> a JavaVM che esegue SQLJ\n"+
                                       "     -version                          richiama versione SQLJ\n"+
                                       "     -help-alias                       richiama l''aiuto su riga comandi\n"+
                                       "     -help-long                        richiama l''aiuto completo su tutte le opzioni front-end\n\n"+
                                       "Nota: immettere -<chiave>=<valore> in sqlj.properties come sqlj.<chiave>=<valore>\n"
                                       },
                                       {"t101",
                                       "collegamenti alla riga di comando:  sqlj [opzioni] file1.sqlj [file2.java] ...\n"+
                                       "dove [opzioni] indica:\n"+
                                       "-u <utente>/<parola d''ordine>[@<url>]  - esegue il controllo in linea. <url> \u00E8 un URL JDBC\n"+
                                       "                                         o in formato <host>:<porta>:<sid>\n"+
                                       "-e <codifica>                          - utilizza la codifica Java\n"+
                                       "-v                                     - visualizza lo stato conversione\n"+
                                       "Nota: \u00E8 possibile utilizzare i collegamenti solo sulla riga comandi. Utilizzare la sintassi completa dell''opzione\n"+
                                       "in sqlj.properties e per le opzioni contestuali. \n"
                                       },
                                     };

}/* End class */
