package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * English option help texts, the base of the SemanticOptionsText bundles. Keys are "default",
 * "nodefault", or an option name followed by ".range" or ".description".
 */
public class SemanticOptionsText extends ListResourceBundle {
    /**
     * Because there is no MessageFormat, quotes and braces print exactly as written: the escaped
     * \" in default-url-prefix prints one double quote. The range values are comma lists meant for
     * display only. getString on a missing key, such as "user.range", throws
     * MissingResourceException. Readers of "user", "password" and "url" must handle that.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Values are returned by getString as they stand, not passed through MessageFormat.
     * "user", "password" and "url" have no ".range" entry.
     */
    static final Object[][] contents =
    {
        // The value of "default" gets printed next to an option's default value.
        { "default",           "default" },
        { "nodefault",         "no default" },

        // known options
        { "warn.range",        "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict" },
        { "warn.description",  "Flag or list of flags to turn options on or off. "
            + "Flags are processed in order." },

        { "online.range",            "java class name or list of class names" },
        { "online.description",      "SQLChecker implementations to be registered for online checking. "
             + "May be tagged with a connection context." },

        { "offline.range",           "java class name" },
        { "offline.description",     "SQLChecker implementation to be registered for offline checking. "
             + "May be tagged with a connection context." },

        { "driver.range",            "java class name or list of class names" },
        { "driver.description",      "The JDBC drivers that will be registered." },

        { "cache.range",             "boolean value (yes,no, true,false, on,off, 1,0)" },
        { "cache.description",       "Whether to cache the results of SQL checking "
             + "to avoid database connections." },

        { "default-url-prefix.range",       "JDBC URL prefix" },
        { "default-url-prefix.description", "The string to put in front of URLs that do not start with \"jdbc:\". "
             + "If it is empty, no prefix is added." },

        { "user.description",        "Name of the database user. May be tagged with a connection context. "
             + "A non-empty value for this option turns on online checking." },

        { "password.description",    "Password of the database user. It is prompted for if not given. "
             + "May be tagged with a connection context." },

        { "url.description",         "JDBC URL for making a database connection. "
             + "May be tagged with a connection context." }
    };
}
