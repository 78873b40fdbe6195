package sqlj.semantics;

import java.sql.Connection;

import sqlj.framework.checker.SQLChecker;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;

/**
 * The default offline checker. It checks without a database connection,
 * so it supports no database for online checking.
 */
public class OfflineChecker implements SQLChecker
{
	/**
	 * Constructor
	 */
	public OfflineChecker()
	{
	}

	/**
	 * Takes the options that the ConnectionManager hands to checkers.
	 * @exception InvalidOptionException if a default mode is not in, out, inout or unknown
	 */
	public void setOptions(PropertyList options, ErrorLog log) throws InvalidOptionException
	{
		// Only the three default-mode options are checked. Every other option is accepted without
		// a look.
		checkModes(options, log);
	}

	/**
	 * @return false: offline checking needs no database
	 */
	public boolean supportsDatabase(ErrorLog log, Connection conn, String dbName, String dbVersion)
	{
		// Always false, whatever the connection.
		return false;
	}

	/**
	 * Rejects a default-procedure-mode, default-function-mode or default-block-mode
	 * other than in, out, inout or unknown, and logs the rejection as an error.
	 * A mode that is not set is accepted.
	 */
	private static void checkModes(PropertyList options, ErrorLog log) throws InvalidOptionException
	{
		// Checked in this order. The first bad mode throws, so later ones go unchecked and only
		// one error is logged.
		checkMode(options.getProperty("default-procedure-mode"), log);
		checkMode(options.getProperty("default-function-mode"), log);
		checkMode(options.getProperty("default-block-mode"), log);
	}

	private static void checkMode(String mode, ErrorLog log) throws InvalidOptionException
	{
		// The match is exact and case-sensitive, so "IN" or " in" is rejected. null means the
		// option is not set.
		if (mode == null || mode.equals("in") || mode.equals("out")
			|| mode.equals("inout") || mode.equals("unknown"))
			return;
		String text = sqlj.mesg.SemanticErrors.invalidModeOption(mode);
		// The error is logged before throwing, so it reaches the log even if the caller discards
		// the exception. Log and exception carry the same text.
		log.addEntry(new JSError(text));
		throw new InvalidOptionException(text);
	}
}
