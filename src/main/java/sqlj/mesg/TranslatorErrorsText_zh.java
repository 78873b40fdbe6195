package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Lookup for a key not held here continues in the parent bundle for the base name. If no bundle
 * holds the key, getString ends in MissingResourceException.
 */
public class TranslatorErrorsText_zh extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this while it loads its lookup map and reads each row as a key and a
   * value, so every row needs exactly two non-null entries. Later lookups are served from that
   * map, not from repeated calls.
   */
  public Object[][] getContents() {
    // The shared static array is returned directly, so every call sees the same rows in the same
    // order.
    return contents;
  }

  /**
   * Option syntax, file names and placeholders stay in ASCII (-d=<directory>, sqlj.properties,
   * {0}), so the arguments and command lines match the other languages. Only the surrounding words
   * are escaped. Placeholder order follows the sentence, not the index: m8 and t68 place {1}
   * before {0}, while m7 and m19 keep {0} first. The caller must pass arguments by index, whatever
   * their position in the text. In t100 and t101 each line ends in \n, and the + joins happen at
   * compile time, so each help text is one string constant. If a key in this table is given twice,
   * only one of its texts can be returned.
   */
  static final Object[][] contents = {

    { "m1",   "{0} \u6279\u6cef\u5243\ufffd\u6bcf\u4e32\u6cf3\ufffd\ufffd" },
    { "m2",   "\ufffd\u5efe\ufffd\u5e74\u6bcf\u4e32\u6cf3\ufffd {0}" },
    { "m5",   "\u6247\ufffd\ufffd\u6bcf\u4e32\u6cf3\ufffd {0}" },
    { "m6",   "\ufffd\ufffd\ufffd\ufffd\u5f77\u6bcf\ufffd\u6cf3\ufffd {0}" },
    { "m7",   "\ufffd\u5efe\ufffd\u6bcf\ufffd\u6cf3\ufffd {0} \u72f9\ufffd\ufffd\u679c {1}" },
    { "m8",   "\u54fa {1} \u70d8\u6247\ufffd\u677e\u683c\ufffd\u5f85\u4fe0\u2502{0}" },
    { "m9",   "\ufffd\u5efe\ufffd\u5e74\u5777\u5793\u6cf3\ufffd {0}" },
    { "m10", "\ufffd\u5efe\ufffd\ufffd\ufffd\u5cd2\ufffd\u4e5e\u241b {0}" },
    { "m11", "\ufffd\u5efe\ufffd\ufffd\u6bcf\ufffd\u6cf3\ufffd {0}" },
    { "m12", "\ufffd\u5b8b\u76fc\u62c8\ufffd\ufffd\u73a8..." },
    { "m13", "{0} \ufffd\u6279\u4e5e\u241b" },
    { "m15", "\u5b8b\ufffd\u6bcf\ufffd\u5f77\ufffd\u5b8b IO \ufffd\u73a8\u2502{0}" },
    { "m19", "\u5f85\u4fe0 {0} \u70d8\ufffd\ufffd\ufffd {1} \u6cef\u5243\u3001\ufffd\u5f85\u4fe0\ufffd\u5254\u5c4e\ufffd\ufffd\u3001" },
    { "m20", "\ufffd\u67f4\ufffd\ufffd\u6cf3\ufffd\ufffd\ufffd" },
    { "m21", "\ufffd\u7b11\ufffd\ufffd\u7947\ufffd\u2502" },
    { "m22", "1 \ufffd\ufffd\u73a8" },
    { "m23", "\ufffd\u73a8" },
    { "m24", "\ufffd 1 \ufffd\ufffd\ufffd" },
    { "m25", "1 \ufffd\ufffd\ufffd" },
    { "m26", "\ufffd" },
    { "m27", "\ufffd\ufffd" },
    { "m28", "\u80f0\ufffd" },
    { "m30", "{0} [\u5f85\u4fe0] \u6cf3\ufffd..." },
    { "m31", "\u5f85\u4fe0\u2502" },
    { "m32", "\ufffd\ufffd\u2502" },
    { "m33", "\ufffd\u5782\u2502" },
    { "m34", "\u6c27\u2502" },
    { "m35", "\u79bf\ufffd\u2502" },
    { "m36", "\u82ef\u7678\u829f\u593e\u6d6c\u2502" },

    { "t50", "-{0}<option>" },
    { "t51", "\ufffd <option> \ufffd\u8db3\u6d59\u525b\u57a3 {0} \ufffd java \ufffd\u6295\ufffd\u5cd2" },
    { "t52", "\ufffd <option> \ufffd\u8db3\u6d59 {0} \ufffd\u82dc\ufffd java \ufffd\u7948\u76bf" },
    { "t54", "\ufffd\u540a\u6bcf\ufffd javac \ufffd\ufffd\ufffd\ufffd\u6211\u57a3\ufffd\u3001" },
    { "t55", "<\ufffd\u886b javac \u6bcf\ufffd\ufffd\u6cf3\ufffd\ufffd\ufffd\ufffd>" },
    { "t56", "\u54fa sqlj \u6cf3\ufffd\u70d8\u7678\u57a3\ufffd\u578b\u6284\ufffd\ufffd javac \u54af\u77fd\u3001" },
    { "t57", "\ufffd\u82dc sqlj\u2585\u4f55\u626f\u82dc\ufffd\ufffd\u2586\u258f\u6b7b\ufffd\ufffd\u82dc Java \ufffd\u7948\u76bf javac\u3001" },
    { "t58", "\u7957\u4e3b\ufffd\u6cf3\ufffd\u7678\u7d06\u82dc sqlj \u4ff1\u70d8\ufffd\u57a3\u3001" },
    { "t59", "{0} \u75a5\ufffd\u7802" },
    { "t60", "[\u6842\u54fa\ufffd\u5e74\u6cf3\ufffd {0}]" },
    { "t61", "[\u6842\u54fa\u7950\ufffd\u6cf3\ufffd {0}]" },
    { "t62", "[\u6842\u54fa\u7950\ufffd {0} \u6cf3\ufffd\u3001]" },
    { "t63", "\ufffd\u5efe\u5e1a\u5f77\u6c24\ufffd\u4ff1\u6cf3\ufffd (.sqlj,.java) \ufffd\ufffd\u6d39\ufffd\u6cf3\ufffd (.ser,.jar)" },
    { "t64", "[\u6842\u54fa\ufffd\u7948 {0} Java \u6cf3\ufffd\u3001]" },
    { "t65", "Java \ufffd\u7948\u70d8\ufffd\ufffd\u73a8\u2502{0}" },
    { "t66", "[\u6842\u54fa\ufffd\u6d5a {0} \ufffd\u6d39\ufffd\u3001]" },
    { "t67", "[\u6842\u54fa\u7957\u4e3b {0} \ufffd\u6cf3\ufffd\u3001]" },
    { "t68", "[\u6842\u54fa\u7957\u4e3b {1} \u70d8\ufffd\u6cf3\ufffd {0}\u3001]" },
    { "t69", "[\u6842\u54fa\ufffd {0} \ufffd\u57a3\ufffd\u6d39\ufffd\u7950\ufffd\u679c\ufffd\u6cf3\ufffd\u3001]" },

    { "t100", 
"\u82dc\ufffd\u2502sqlj [options] file1.sqlj [file2.java] ...\n" + 
"   \ufffd   sqlj [options] file1.ser  [file2.jar]  ...\n" +
"\u6c41\u70d8\u258f\u5f85\u4fe0\ufffd\ufffd\u2502\n" +
"     -d=<directory>           \u5b8b\ufffd\ufffd\ufffd\ufffd\u6d5a\u6cf3\ufffd\ufffd\ufffd\u4e5e\u241b\n" +
"     -encoding=<encoding>     \u4ff1\u6cf3\ufffd\ufffd Java \ufffd\ufffd\n" +
"     -user=<user>/<password>  \u758b\u82dc\ufffd\ufffd\ufffd\ufffd\n" +
"     -url=<url>               \u6c24\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd URL\n" +
"     -status                  \ufffd\u7f8e\u7950\ufffd\u672e\ufffd\ufffd\u79e7\u5238\n" +
"     -compile=false           \ufffd\ufffd\u7948\u4f69\u5b8b\ufffd\ufffd Java \u6cf3\ufffd\n" +
"     -linemap                 \ufffd sqlj \u4ff1\u7957\u4e3b\ufffd\u7948\ufffd\ufffd\u6cf3\ufffd\n" +
"     -profile=false           \ufffd\ufffd\u6d5a\u4f69\u5b8b\ufffd\ufffd *.ser \ufffd\u6d39\ufffd\u6cf3\ufffd\n" +
"     -ser2class               \ufffd\u4f69\u5b8b\ufffd\ufffd *.ser \u6cf3\ufffd\u7950\ufffd\u679c *.class \u6cf3\ufffd\n" +
"     -P-<option> -C-<option>  \ufffd -<option> \ufffd\u8db3\ufffd\ufffd\u6d39\ufffd\ufffd\u6d5a\ufffd\u5cd2\ufffd\ufffd\u7948\u76bf\n" +
"     -P-help  -C-help         \ufffd\u5e74\ufffd\u8db4\ufffd\u6d39\ufffd\ufffd\u6d5a\ufffd\u5cd2\ufffd\ufffd\u7948\u76bf\ufffd\ufffd\u7728\n" +
"     -J-<option>              \ufffd -<option> \ufffd\u8db3\ufffd\u525b\u57a3 SQLJ \ufffd JavaVM\n" +
"     -version                 \ufffd\u5e74 SQLJ \ufffd\ufffd\n" +
"     -help-alias              \ufffd\u5e74\ufffd\u8db4\ufffd\ufffd\u57a3\ufffd\ufffd\ufffd\ufffd\u7728\n" +
"     -help-long               \ufffd\u5e74\u4f69\u886b\u4f0d\ufffd\u5f85\u4fe0\ufffd\u62b5\u625b\ufffd\u7728\n"+
"\n" + 
"\u7834\u2502 \ufffd -<key>=<value> \ufffd\u6d6c\u54fa sqlj.properties \u70d8\u8349\u679c sqlj.<key>=<value>\n" },

    { "t101",
"SQLJ \ufffd\ufffd\u57a3\ufffd\ufffd\ufffd\u6284\u2502sqlj [options] file1.sqlj [file2.java] ...\n" + 
"\u6c41\u70d8\u258f\u5f85\u4fe0\u6279\u2502\n" + 
"-u <user>/<password>[@<url>]  - \u6c23\u57a3\ufffd\ufffd\ufffd\ufffd\u3001<url> \u6279 JDBC URL\n" +
"                                \ufffd\u6350\ufffd\u6284\u679c <host>:<port>:<sid>\n" +
"-e <encoding>                 - \u5ff8\u82dc Java \ufffd\ufffd\n" +
"-v                            - \u8fd1\u6297\u7950\ufffd\u79e7\u5238\n" +
"\u7834\u2502\ufffd\ufffd\ufffd\u6284\u6d95\u5efe\u54fa\ufffd\ufffd\u57a3\u542e\u5ff8\u82dc\u3001\u5ff8\u82dc\u625b\u5f85\u4fe0\n" +
"sqlj.properties \u70d8\ufffd\u964b\ufffd\u258f\u7678\ufffd\ufffd\u5ba6\u6d39\u542e\u829f\u6cf3\ufffd\u5f85\u4fe0\u3001\n" }

  };

}
