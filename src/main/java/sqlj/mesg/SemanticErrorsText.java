/*
 * Holds the English patterns that SemanticErrors formats, grouped as option and connection
 * messages, then declaration checks. Placeholders follow the argument order of the formatting
 * method, though a text may use them out of order or more than once: s21 prints {1} before {0},
 * and s1a repeats {0}. s27 and s28 split one message on whether a context is named, and s23c, s23e
 * and s27 take no arguments. OfflineChecker logs s1a, through invalidModeOption, when it rejects a
 * default mode option.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * English base texts for SemanticErrors, the parent of every localized SemanticErrorsText bundle.
 * It holds the keys that SemanticErrors formats.
 */
public class SemanticErrorsText extends ListResourceBundle {
    /**
     * ListResourceBundle reads this table as key-value pairs. Every key that a SemanticErrors
     * method asks for is present, and a key missing from a localized child is looked up here.
     * Removing one would make SemanticErrors return its not-found text.
     */
    public Object[][] getContents() { return contents; }

    /**
     * MessageFormat patterns: '' prints one apostrophe, and {n} takes the n-th argument.
     */
    static final Object[][] contents =
    {
	// options and connections
	{ "s1", "Invalid value for option -warn={0}. Allowed values are: all, none, nulls, " +
	    "nonulls, precision, noprecision, strict, nostrict, verbose, noverbose." },
	{ "s1a", "Invalid option mode value {0} (in -default-xxx-mode={0}). Allowed values are: " +
	    "unknown, inout, in, out." },
	{ "s21", "Unable to perform semantic analysis on connection {1} by user {0}. The database returned the error: {2}" },
	{ "s23", "No connection specified for context {0}. Will try to use connection {1} instead." },
	{ "s23b", "No offline checker specified for context {0}." },
	{ "s23c", "No offline checker specified." },
	{ "s23d", "No online checker specified for context {0}. "
	    + "Trying to use the offline checker instead." },
	{ "s23e", "No online checker specified. Trying to use the "
	    + "offline checker instead." },
	{ "s23f", "Unable to load offline checker {0}." },
	{ "s23g", "Unable to load online checker {0}." },
	{ "s23h", "Unable to obtain DatabaseMetaData to determine the online "
	    + "checker to use for context {0}. "
	    + "Trying to use the offline checker instead." },
	{ "s23i", "Unable to instantiate offline checker {0}." },
	{ "s23j", "Unable to instantiate online checker {0}." },
	{ "s23k", "Class {0} does not implement the checker interface." },
	{ "s24", "No user specified for context {0}. Will try to connect as user {1}." },
	{ "s27", "No connect string specified." },
	{ "s28", "No connect string specified for context {0}." },
	{ "s34", "ENTER PASSWORD FOR {0} ON {1} >" },
	{ "s35", "Unable to read password from user: {0}." },
	{ "s53b", "Unable to load JDBC driver class {0}." },
	{ "s53e", "[Registered JDBC drivers: {0}]" },
	{ "s57", "[Connecting as user {0} on {1}]" },

	// declarations
	{ "s8", "Identifier {0} may not begin with __sJT_." },
	{ "s8b", "Class prefix is {0}, which has the reserved SQLJ form <file>_SJ." },
	{ "s60", "Modifier {0} not allowed in declaration." },
	{ "s61", "Modifier {0} not allowed in top-level declarations." },
	{ "s62", "Public declaration must reside in a file with base name {0}, not in file {1}." },
	{ "s120", "INTERNAL ERROR SEM-{0}. This should not happen. Please report it." },
	{ "s154b", "ConnectionContext attribute {0} is not defined in the SQLJ specification." },
	{ "s160", "Not an interface: {0}" },
	{ "s161", "ConnectionContext cannot implement interface {0}." }
    };
}
