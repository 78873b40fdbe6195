/*
 * Supplies the Chinese-locale versions of the same message keys, m4 through m22, for
 * ResourceBundle.getBundle to pick by the "_zh" suffix. Each pattern is filled by MessageFormat,
 * and choice patterns pick a branch from the count in {0}.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_zh extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it builds its lookup, and gets the static array directly.
    */
   public Object[][] getContents() { return contents; } 
   /**
    * In m22, each doubled single quote is an escaped apostrophe, so the output starts with "'
    * 'sql" with the quotes kept. m21 takes four arguments, {0} to {3}.
    */
   static final Object[][] contents = {

      // Heading messages
      {"m4", "==================================================="},
      {"m5", "\ufffd\u7f8e\ufffd\u6d39\ufffd {0} \ufffd\u5dfe\u81f3"},
      {"m6", "\u75a5\ufffd\ufffd {0,number,#} ({1})"},
      {"m7", "\u963b\ufffd\u542e\u829f\u6cf3\u679c {0}"},
      {"m8", "\ufffd\u6d39\ufffd\u7957\u4e32\ufffd\u5cd2\u679c {0}"},
      {"m9", "\ufffd\ufffd {0,choice,0#no customizations|1#one customization|2#{0} \ufffd\u6d5a}"},
      {"m10", "\ufffd\u6211\u4ff1\u6cf3\ufffd\u2502{0}"},
      {"m11", "\ufffd\ufffd {0,choice,0#no entries|1#one entry|2#{0} \u4fe0}"},
      {"m12", "\ufffd\u6d39\ufffd {0} \u4fe0 {1}"},
      {"m13", "\u57a3\ufffd\u2502{0}"},
      {"m14", "\u75a5\u5cab\ufffd {1} \ufffd\u6c23\u57a3 {0}"},
      {"m15", "\u8349\u82dc\u679c {0}"},
      {"m16", "\ufffd\ufffd {0,choice,0#no parameters|1#one parameter|2#{0} \ufffd\u6c94}"},
      {"m17", "\ufffd\ufffd\ufffd\ufffd\u5782\u679c {0}"},
      {"m18", "\ufffd\ufffd\ufffd\ufffd\u679c {0}"},
      {"m19", "\ufffd\ufffd {0,choice,0#no result columns|1#one result column|2#{0} \ufffd\ufffd\ufffd}"},
      {"m20", "\ufffd\u6c83\ufffd\u679c {0}"},
      {"m21", "{0}\u3001\ufffd\u6284\u2502{1}\u258fjava \ufffd\u5782\u2502{2} ({3})\u258f"},
      {"m22", "''   ''sql \ufffd\u5782\u2502{0}\u258f\ufffd\ufffd\u2502{1}\u258f\ufffd\u6d66\ufffd\u4f75\u7d06\u2502{2}"}

};
}
