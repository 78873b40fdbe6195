/*
 * Italian (Italy) text for the JavacErrors message keys. For an it_IT locale, ResourceBundle finds
 * this class before JavacErrorsText_it, so its entries take precedence and the _it bundle only
 * supplies keys missing here. Values go through MessageFormat in JavacErrors.msg.
 */
package sqlj.mesg;

/**
 * It defines no m1 to m3 or m6 to m9, so those keys resolve further up the parent chain or yield
 * the not-found text.
 */
public class JavacErrorsText_it_IT extends java.util.ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static array it uses to fill its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Doubled quotes print as one apostrophe, so ''FROM'' in m48 shows as 'FROM', while a single
   * quote would open a quoted span and stop {0} from being replaced. m5 takes three arguments, the
   * last two both being the file base name from badFileName, while m31, m35 and m36 take one. Text
   * pieces joined with + are constants and concatenate at compile time, so splitting a line
   * changes nothing at run time.
   */
  static final Object[][] contents = {

    { "m4", 
      "Costrutto #sql collocato erroneamente -- non è un''istruzione di classe."},
    { "m5", 
      "La classe pubblica {0} deve essere definita in un file chiamato "
        + "{1}.sqlj o {2}.java" },

    { "m10", "Impossibile indicizzare un tipo non array." },
    { "m11", "Richiamo constructor ambiguo." },
    { "m12", "Accesso campo ambiguo." },
    { "m13", "Richiamo metodo ambiguo." },
    { "m14", "L''espressione aritmetica richiede operandi numerici." },
    { "m15", "L''indice array deve essere di tipo numerico." }, 
    { "m16", "L''operatore di tipo cast richiede un operando non vuoto." },
    { "m17", "I tipi di operando dell''operatore di eguaglianza devono "
             + "corrispondere." },
    { "m18", "L''operatore bitwise richiede operandi booleani o numerici." },
    { "m19", "L''operatore booleano richiede operandi booleani." },
    { "m20", "L''operatore di confronto richiede operandi numerici." },
    { "m21", "L''operatore di complemento richiede operandi integrali." },
    { "m22", "L''espressione condizionale richiede un valore booleano con "
             + "primo operando." },
    { "m23", "I tipi di risultato di espressioni condizionali devono "
             + "corrispondere." },
    { "m24", "Constructor non trovato." },
    { "m25", "Campo non accessibile." },
    { "m26", "L''operatore di incremento/decremento richiede un operando "
             + "numerico." },
    { "m27", "L''instanza di operatore richiede un operando di riferimento "
             + "oggetto." },
    { "m28", "Tipo cast non valido" },
    { "m29", "Metodo non accessibile." },
    { "m30", "Metodo non reperito." },
    { "m31", "Il nome ''{0}'' non può essere utilizzato come identificativo." },
    { "m32", "L''operatore di negazione richiede un operando booleano." },
    { "m33", "L''operatore di spostamento richiede operandi integrali." },
    { "m34", "L''operatore di collegamento richiede un operando numerico." },

    { "m35", "Token inaspettato ''{0}'' nell''istruzione Java." },
    { "m36", "Identificativo sconosciuto ''{0}''." },
    { "m37", "Identificativo sconosciuto." },
    { "m38", "Tipo di destinazione sconosciuta nelle espressioni cast." },
    { "m39", "Impossibile risolvere l''identificativo perché la classe che "
          +  "lo include presenta errori." },
    { "m40", "Gli elenchi di inizializzazione non sono consentiti nelle "
          +  "espressioni di bind." },
    { "m41", "Le classi anonime non sono consentite nelle espressioni di bind." },
    { "m42", "Le istruzioni SQLJ non possono essere all''interno dei blocchi di "
	  + "metodo." },

    { "m43", "Dichiarazione iterator SQL non valida." },

    { "m44", "Fine file prematura." },

    { "m45", "espressione non valida" },


    { "m46", "Il modo IN non è ammesso per le variabili INTO." },
    { "m47", "Il modo INOUT non è ammesso per le variabili INTO." },
    { "m48", "Atteso ''FROM'' dopo ''SELECT ... INTO ...''" },

    { "m49", "Token bloccato - rimuovere e reinserire in un "
                   + "altro alloggiamento." },
    { "m50", "Commento non terminato." },
  };
}
