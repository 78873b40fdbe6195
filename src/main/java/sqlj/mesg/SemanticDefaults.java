package sqlj.mesg;

import java.util.ListResourceBundle;

// This class is a list of default properties for the SQLJ tranlator --
// the semantic checker major component.

public class SemanticDefaults extends ListResourceBundle
{
   public Object[][] getContents() { return contents; } 
   /**
    * Checker and driver class names are plain strings, so moving or renaming those classes is not
    * caught at compile time.
    */
   static final Object[][] contents = {

      {"warn", "all,noverbose"},
      {"default-function-mode", "in"},
      {"default-procedure-mode", "in"},
      {"default-block-mode", "in"},
      {"cache", "no"},
      {"default-url-prefix", ""},
      {"online", "sqlj.semantics.JdbcChecker"},
      {"offline", "sqlj.semantics.OfflineChecker"},      
      {"driver", "COM.ibm.db2.jdbc.app.DB2Driver"},
      {"url", "jdbc:db2:sample"},
      
      };
}
