/*
 * Supplies the Swedish (Sweden) texts for the SQLJ translator's messages as a
 * java.util.ResourceBundle, which ResourceBundle.getBundle picks for locale sv_SE by the
 * class-name suffix. The static contents table holds key/text pairs, and getContents hands it to
 * ListResourceBundle, which builds its lookup map when the first key is requested. Texts that hold
 * {0} or {1} are patterns whose arguments the caller supplies, in java.text.MessageFormat style.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * A key absent from this table, such as m3, is looked up next in the parent bundles of the locale
 * chain (sv, then the base name). getString throws MissingResourceException when no bundle in that
 * chain holds the key.
 */
public class TranslatorErrorsText_sv_SE extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle rather than by message users, and it returns the same static
   * array on every call. Each row must be a two-element pair with a non-null String key and a
   * non-null value, or loading the bundle throws.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys starting with m are general errors, counts and option-listing labels, while t keys are
   * the translator's status lines and help texts. Numbering has gaps, and those keys resolve only
   * through parent bundles. Placeholder order need not follow the text: m8 prints {1} first, so
   * the arguments ("-foo", "sqlj.properties") give "okänt alternativ hittat i sqlj.properties:
   * -foo". The m21 text ends in a space so that anything appended after it stays separated. t100
   * and t101 are joined at compile time into single constants, with \n breaking the lines and runs
   * of spaces aligning the option descriptions into columns.
   */
  static final Object[][] contents = {

    { "m1",   "{0} är inte ett giltigt indatafilnamn" },
    { "m2",   "kan inte läsa indatafilen {0}" },
    { "m5",   "kan inte hitta indatafilen {0}" },
    { "m6",   "kan inte öppna den temporära utdatafilen {0}" },
    { "m7",   "kan inte döpa om utdatafilen från {0} till {1}" },
    { "m8",   "okänt alternativ hittat i {1}: {0}" },
    { "m9",   "kan inte läsa egenskapsfilen {0}" },
    { "m10", "kan inte skapa paketkatalogen {0}" },
    { "m11", "kan inte skapa utfilen {0}" },
    { "m12", "oväntat fel inträffade..." },
    { "m13", "{0} är inte en katalog" },
    { "m15", "ett in/ut-fel inträffade vid generering av utdata: {0}" },
    { "m19", "Märkordet {1} i alternativ {0} är ogiltigt. För det här alternativet tillåts inte några märkord." },
    { "m20", "Oanvändbar filkodning" },
    { "m21", "Undantag uppfångat: " },
    { "m22", "1 fel" },
    { "m23", "fel" },
    { "m24", "och 1 varning" },
    { "m25", "1 varning" },
    { "m26", "och" },
    { "m27", "varningar" },
    { "m28", "Total" },
    { "m30", "{0} [alternativ] fil..." },
    { "m31", "Alternativ:" },
    { "m32", "namn:" },
    { "m33", "typ:" },
    { "m34", "värde:" },
    { "m35", "beskrivning:"},
    { "m36", "angiven från:"},

    { "t50", "-{0}<alternativ>" },
    { "t51", "skickar <alternativ> till java-tolken som kör {0}" },
    { "t52", "skickar <alternativ> till java-kompilatorn som anropas av {0}" },
    { "t54", "skickar också ut ursprungliga radnummer som rapporerats av javac." },
    { "t55", "<namn på en fil med javac-utdata>" },
    { "t56",    "returnerar javac-meddelanden enligt raderna i sqlj-filen." },
    { "t57",    "anropar sqlj (om tillämpligt) och därefter Java-kompilatorn javac." },
    { "t58",    "lägger till rader i klassfiler som refererar till rader i sqlj-källan." },
    { "t59", "{0} har redan definierats" },
    { "t60",   "[Läser filen {0}]" },
    { "t61",   "[Konverterar filen {0}]" },
    { "t62",  "[Konverterar {0} filer.]" },
    { "t63", "Du kan inte ange både källfiler (.sqlj,.java) och profilfiler (.ser,.jar)" },
    { "t64", "[Kompilerar {0} Java-filer.]" },
    { "t65", "Fel i Java-kompilering: {0}" },
    { "t66", "[Anpassar {0} profiler.]" },
    { "t67", "[Skapar {0} klassfiler.]" },
    { "t68", "[Skapar filen {0} från {1}.]" },
    { "t69", "[Konverterar {0} seriella profiler till klassfiler.]" },

    { "t100",
"Användning:  sqlj [alternativ] fil1.sqlj [fil2.java] ...\n" +
"   eller     sqlj [alternativ] fil1.ser  [fil2.jar]  ...\n" +
"där alternativ är:\n" +
"     -d=<katalog>             rotkatalog för genererade binärfiler\n" +
"     -encoding=<kodning>      Java-kodning för källfiler\n" +
"     -user=<anv.>/<lösenord>  aktiverar online-kontroll\n" +
"     -url=<url>               URL-adress för online-kontroll\n" +
"     -status                  visa status vid konvertering\n" +
"     -compile=false           kompilera inte genererade Java-filer\n" +
"     -linemap                 hämta kompilerade klassfiler från sqlj-källa\n" +
"     -profile=false           anpassa inte genererade .ser-profilfiler\n" +
"     -ser2class               konvertera genererade *.ser-filer till *.class-filer\n" +
"     -P-<alt> -C-<alt>        sänd -<alt> till profilanpassare eller -kompilerare\n" +
"     -P-help  -C-help         visa hjälp för profilanpassaren eller -kompileraren\n" +
"     -J-<alt>                 sänd -<alt> till den JavaVM där SQLJ körs\n" +
"     -version                 visa SQLJ-version\n" +
"     -help-alias              visa hjälp för kommandoradsalias\n" +
"     -help-long               visa fullständig hjälp för alla tillgängliga alternativ\n" +
"\n" +
"Anm.  placera -<nyckel>=<värde> i sqlj.properties som sqlj.<nyckel>=<värde>\n" },

    { "t101",
"Kommandoradskortkommandon för SQLJ:  sqlj [alteranativ] fil1.sqlj [fil2.java] ...\n" +
"där alternativ är:\n" +
"-u <anv.>/<lösenord>[@<url>]  - utför online-kontroll. <url> är en URL-adress för JDBC\n" +
"                                eller med formen <värd>:<port>:<sid>\n" +
"-e <kodning>                  - använd Java-kodning\n" +
"-v                            - visa konverteringsstatus\n" +
"An. Kortkommandon kan endast användas på kommandoraden. Använd den\n" +
"fullständiga syntaxen i sqlj.properties oc för alternativ där sammanhang krävs.\n" }

  };

}
