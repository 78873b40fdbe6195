/*
 * Supplies Chinese-locale text for a fixed set of message keys as a ListResourceBundle, so
 * ResourceBundle lookup under the base name sqlj.mesg.JavacErrorsText with a zh locale can resolve
 * them. Its only behaviour is handing the static key/value table to the ListResourceBundle
 * machinery, which builds its key lookup from it. The patterns carry {n} placeholders in
 * MessageFormat syntax. Keys not listed here, such as m1 to m3 and m6 to m9, are looked up through
 * the parent bundle in the chain, and a MissingResourceException is raised if no bundle has them.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle needs in
 * order to create the class reflectively.
 */
public class JavacErrorsText_zh extends ListResourceBundle {
    /**
     * Returns the static array itself, so every instance shares it; ListResourceBundle reads it to
     * fill its key map, and a later duplicate key would replace an earlier one.
     */
    public Object[][] getContents() {
	return contents;
    }
    /**
     * Each row is a {key, pattern} pair. In MessageFormat a doubled apostrophe prints one
     * apostrophe, so m31's ''{0}'' yields the first argument inside single quotes: argument x
     * gives 'x'. m5 expects three arguments, at {0}, {1} and {2}.
     */
    static final Object[][] contents = {
	{ "m4",
	  "#sql \ufffd\ufffd\ufffd\u6772\u6d6c\ufffd\u6842\u6731 -- \u4f7e\ufffd\u6279\u7230\ufffd\ufffd\u79bf\ufffd\u3001" },
	{ "m5",
	  "\ufffd\u5ba5\u54fa\ufffd\u679c {1}.sqlj \ufffd {2}.java \ufffd\u6cf3\ufffd\u70d8\ufffd\u7802\ufffd\u82dc\ufffd {0}" },
	{ "m10",
	  "\ufffd\u5efe\u4f75\u7d06\ufffd\u6c94\u81ec\ufffd\u5782\u3001" },
	{ "m11",
	  "\u4e01\ufffd\ufffd\ufffd\u57c3\ufffd\u5cd2\ufffd\u82dc\u3001" },
	{ "m12",
	  "\u4e01\ufffd\ufffd\u8019\ufffd\ufffd\u5e74\u3001" },
	{ "m13",
	  "\u4e01\ufffd\ufffd\ufffd\ufffd\ufffd\u82dc\u3001" },
	{ "m14",
	  "\u962c\u6c7d\ufffd\ufffd\u6284\u5ba6\u6d39\u6c94\u8019\ufffd\u8349\u6c94\u3001" },
	{ "m15",
	  "\u6c94\u81ec\u4f75\u7d06\ufffd\u5ba5\u6279\u6c94\u8019\ufffd\u5782\u3001" },
	{ "m16",
	  "\ufffd\u5782\u5148\u6d5a\u7950\ufffd\u525b\u962c\ufffd\u5ba6\u6d39\ufffd\ufffd\ufffd\u8349\u6c94\u3001" },
	{ "m17",
	  "\u963b\ufffd\u525b\u962c\ufffd\ufffd\u8349\u6c94\ufffd\u5782\ufffd\u5ba5\u5349\u4e3b\u3001" },
	{ "m18",
	  "\u6772\u525b\u962c\ufffd\u5ba6\u6d39\ufffd\ufffd\ufffd\u8349\u6c94\ufffd\u6c94\u8019\ufffd\u8349\u6c94\u3001" },
	{ "m19",
	  "\ufffd\ufffd\u525b\u962c\ufffd\u5ba6\u6d39\ufffd\ufffd\ufffd\u8349\u6c94\u3001" },
	{ "m20",
	  "\ufffd\ufffd\u525b\u962c\ufffd\u5ba6\u6d39\u6c94\u8019\ufffd\u8349\u6c94\u3001" },
	{ "m21",
	  "\u5b57\ufffd\u525b\u962c\ufffd\u5ba6\u6d39\u6853\u5782\ufffd\u8349\u6c94\u3001" },
	{ "m22",
	  "\u5b5f\ufffd\ufffd\ufffd\u6284\u5ba6\u6d39\ufffd\ufffd\ufffd\u8349\u6c94\ufffd\u8349\u679c\u6c41\ufffd\u7230\ufffd\u8349\u6c94\u3001" },
	{ "m23",
	  "\u5b5f\ufffd\ufffd\ufffd\u6284\ufffd\ufffd\ufffd\u5782\ufffd\u5ba5\u5349\u4e3b\u3001" },
	{ "m24",
	  "\u6247\ufffd\ufffd\ufffd\u57c3\ufffd\u5cd2\u3001" },
	{ "m25",
	  "\u8019\ufffd\ufffd\ufffd\ufffd\u5e74\u3001" },
	{ "m26",
	  "\u5a1b\ufffd\u258c\ufffd\ufffd\u525b\u962c\ufffd\u5ba6\u6d39\u6c94\u8019\ufffd\u8349\u6c94\u3001" },
	{ "m27",
	  "Instanceof \u525b\u962c\ufffd\u5ba6\u6d39\ufffd\u4fb6\u7d06\u82dc\ufffd\u8349\u6c94\u3001" },
	{ "m28",
	  "\u6cef\u5243\ufffd\ufffd\u5782\u5148\u6d5a\u7950\ufffd" },
	{ "m29",
	  "\ufffd\ufffd\ufffd\ufffd\ufffd\u5e74\u3001" },
	{ "m30",
	  "\u6247\ufffd\ufffd\ufffd\ufffd\u3001" },
	{ "m31",
	  "\ufffd\ufffd ''{0}'' \ufffd\u5efe\ufffd\u82dc\u8349\ufffd\u5fcd\ufffd\u3001" },
	{ "m32",
	  "\ufffd\u525b\u962c\ufffd\u5ba6\u6d39\ufffd\ufffd\ufffd\u8349\u6c94\u3001" },
	{ "m33",
	  "\u73cd\u6772\u525b\u962c\ufffd\u5ba6\u6d39\u6853\u5782\ufffd\u8349\u6c94\u3001" },
	{ "m34",
	  "\ufffd\ufffd\u525b\u962c\ufffd\u5ba6\u6d39\u6c94\u8019\ufffd\u8349\u6c94\u3001" },
	{ "m35",
	  "Java \u964b\ufffd\u70d8\ufffd\u76fc\u62c8\ufffd\ufffd ''{0}''\u3001" },
	{ "m36",
	  "\u677e\u683c\ufffd\ufffd\u5fcd\ufffd ''{0}''\u3001" },
	{ "m37",
	  "\u677e\u683c\ufffd\ufffd\u5fcd\ufffd\u3001" },
	{ "m38",
	  "\u5148\u6d5a\u7950\ufffd\ufffd\ufffd\u6284\u70d8\ufffd\u677e\u683c\u4e5e\ufffd\ufffd\u5782\u3001" },
	{ "m39",
	  "\u82ef\u8db4\ufffd\u7957\ufffd\u886b\ufffd\u73a8\u258f\u4f69\u7678\ufffd\u5efe\ufffd\u73a5\ufffd\u5fcd\ufffd\u3001" },
	{ "m40",
	  "\ufffd\ufffd\ufffd\ufffd\u6284\u70d8\ufffd\u5254\u5c4e\ufffd\u6211\ufffd\ufffd\ufffd\u3001" },
	{ "m41",
	  "\ufffd\ufffd\ufffd\ufffd\u6284\u70d8\ufffd\u5254\u5c4e\u6cef\ufffd\ufffd\u3001" },
	{ "m42",
	  "SQLJ \u79bf\ufffd\ufffd\u5efe\u54fa\ufffd\ufffd\ufffd\u70d8\u3001" },
	{ "m43",
	  "\u6cef\u5243 SQL iterator \u79bf\ufffd\u3001" },
	{ "m44",
	  "\ufffd\u5703\ufffd\u6cf3\ufffd\ufffd\u6c7e\u3001" },
	{ "m45",
	  "\ufffd\ufffd\ufffd\ufffd\u6284" },
	{ "m46",
	  "INTO \ufffd\ufffd\ufffd\u5254\u5c4e IN \ufffd\u6284\u3001" },
	{ "m47",
	  "INTO \ufffd\ufffd\ufffd\u5254\u5c4e INOUT \ufffd\u6284\u3001" },
	{ "m48",
	  "\u672e\u6602 ''FROM'' \u832b\u604d ''SELECT ... INTO ...''" },
        
        { "m49",
          "\u81ed\u4f43\ufffd\ufffd\ufffd - \ufffd\u5fd6\ufffd\u72f9\u54c1\ufffd\u4e32\ufffd\u6c41\u4f96\ufffd\u3001" },         
	{ "m50", "\u677e\u7239\u6cf0\ufffd\u7834\u6295\u3001" }
    };
}
