/*
 * Holds the same Italian option-description entries, keys m1 to m13, for the it_IT locale.
 * ResourceBundle lookup for that locale tries this class before OptionDescText_it, and OptionDesc
 * formats what it returns with MessageFormat.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Needs the implicit public no-argument constructor so that ResourceBundle.getBundle can create
 * it.
 */
public class OptionDescText_it_IT extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }
    static final Object[][] contents = {
	    { "m1",
	      "riga comandi" },
	    { "m2",
	      "valore assunto" },
	    { "m3",
	      "visualizzare riepilogo aiuto" },
	    { "m4",
	      "visualizzare versione build" },
	    { "m5",
	      "nome di un file proprietà da cui caricare le opzioni"},
	    { "m6",
	      "opzione non valida \"{0}\" impostata da {1}"},
	    { "m7",
	      "opzione non valida \"{0}\" impostata da {1}: {2}"},
	    { "m8",
	      "indirizzario base per i file java generati" },
	    { "m9",
	      "nome percorso indirizzario" },
	    { "m10",
	      "indirizzario file di immissione" },
	    { "m11",
	      "codifica file" },
	    { "m12",
	      "codifica file Java e SQLJ letti o generati da SQLJ" },
	    { "m13",
	      "indirizzario base per i profili SQLJ generati. Dovrebbe corrispondere all''indirizzario specificato nell''opzione -d del compilatore Java" },
	};
}
