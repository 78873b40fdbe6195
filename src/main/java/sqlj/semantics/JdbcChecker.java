package sqlj.semantics;

import java.sql.Connection;

import sqlj.framework.error.ErrorLog;

/**
 * The default online checker. It takes the options of the offline
 * checker and checks against any database that it has a JDBC connection to.
 */
public class JdbcChecker extends OfflineChecker
{
	/**
	 * Constructor
	 */
	public JdbcChecker()
	{
	}

	/**
	 * @return true when there is a connection to the database
	 */
	public boolean supportsDatabase(ErrorLog log, Connection conn, String dbName, String dbVersion)
	{
		// Any non-null connection is accepted, whatever dbName and dbVersion say. With null, it
		// supports nothing.
		return conn != null;
	}
}
