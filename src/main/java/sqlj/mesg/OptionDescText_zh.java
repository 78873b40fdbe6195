/*
 * Chinese-locale option-description patterns for the base name sqlj.mesg.OptionDescText, keys m1
 * to m13, returned to ListResourceBundle through getContents and formatted by OptionDesc with
 * MessageFormat.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_zh extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }
    /**
     * m6 and m7 place {1} before {0}, which MessageFormat allows because arguments are matched by
     * index, not by position: bad_option("a","b") prints b first and a second.
     */
    static final Object[][] contents = {
	{ "m1",
	  "\ufffd\ufffd\u57a3"
	},
	{ "m2",
	  "\u65ed\u5c3f\u6c27"
	},
	{ "m3",
	  "\u8fd1\u6297\ufffd\u7728\u5bb8\u6d39"
	},
	{ "m4",
	  "\u8fd1\u6297\ufffd\ufffd\ufffd\ufffd"
	},
	{ "m5",
	  "\u6d39\u7957\u4e32\ufffd\u5f85\u4fe0\u4f69\u6c92\ufffd\u5777\u5793\u6cf3\ufffd\ufffd\ufffd\ufffd"
	},
	{ "m6",
	  "\ufffd {1} \u593e\u6d6c\ufffd\u5f85\u4fe0 \"{0}\" \u6cef\u5243"
	},
	{ "m7",
	  "\ufffd {1} \u593e\u6d6c\ufffd\u5f85\u4fe0 \"{0}\" \u6cef\u5243\u2502{2}"
	},
	{ "m8",
	  "\u4f69\u5b8b\ufffd Java \u6cf3\ufffd\ufffd\ufffd\u4e5e\u241b"
	},
	{ "m9",
	  "\u4e5e\u241b\u2416\ufffd\ufffd"
	},
	{ "m10",
	  "\u6bcf\u4e32\u6cf3\ufffd\u4e5e\u241b"
	},
	{ "m11",
	  "\u6cf3\ufffd\ufffd\ufffd"
	},
	{ "m12",
	  "\u82ef SQLJ \ufffd\u5e74\ufffd\u5b8b\ufffd\ufffd Java \ufffd SQLJ \u4ff1\u6cf3\ufffd\ufffd\ufffd\ufffd"
	},
	{ "m13",
	  "\u4f69\u5b8b\ufffd SQLJ \ufffd\u6d39\ufffd\ufffd\ufffd\u4e5e\u241b\u3001\u8036\u80f0\u6279\u914a\u54fa Java \ufffd\u7948\u76bf\ufffd -d \u5f85\u4fe0\u70d8\u5947\ufffd\ufffd\u4e5e\u241b\ufffd\ufffd\u7230\u6d93"
	},
    };
    
}
