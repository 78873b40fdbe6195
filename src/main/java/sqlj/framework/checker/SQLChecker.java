package sqlj.framework.checker;

import java.sql.Connection;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.options.HasOptions;

/**
 * An SQLChecker checks the SQL of a connection context, either offline
 * or online against a database it supports.
 */
public interface SQLChecker extends HasOptions
{
	/**
	 * Tells whether this checker can check against the given database.
	 * @param log the log for messages
	 * @param conn the connection to the database, null when there is none
	 * @param dbName the database product name
	 * @param dbVersion the database product version
	 * @return true if this checker supports the database
	 */
	public boolean supportsDatabase(ErrorLog log, Connection conn, String dbName, String dbVersion);
}
