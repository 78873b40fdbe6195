package sqlj.framework.options;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.StringTokenizer;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.Info;
import sqlj.framework.error.Warning;
import sqlj.framework.ide.TranslationOptionsQuery;
import sqlj.mesg.SemanticErrors;

/**
 * The ConnectionFactory makes JDBC connections from a user, a URL,
 * a URL prefix, a list of driver classes and a password.
 * A password that is not set is asked for, through a registered
 * TranslationOptionsQuery or else on the console.
 */
public class ConnectionFactory
{
	/**
	 * Constructor: nothing is set, and verbose is off.
	 */
	public ConnectionFactory()
	{
	}

	/**
	 * Registers the query that is asked for a missing password.
	 */
	public void setOptionsQuery(TranslationOptionsQuery query)
	{
		m_query = query;
	}

	public void setUser(String user)
	{
		m_user = user;
	}

	public void setURL(String url)
	{
		m_url = url;
	}

	/**
	 * Sets the prefix that is put before a URL that does not start with "jdbc:".
	 * A null or empty prefix adds nothing.
	 */
	public void setURLPrefix(String prefix)
	{
		m_prefix = prefix;
	}

	/**
	 * Sets the JDBC driver classes to load, as a comma-separated list of class names.
	 */
	public void setDrivers(String drivers)
	{
		m_drivers = drivers;
	}

	/**
	 * With verbose on, the registered drivers and the user and URL connected to are logged.
	 */
	public void setVerbose(boolean verbose)
	{
		m_verbose = verbose;
	}

	/**
	 * Sets the password. A null password is asked for when connecting.
	 */
	public void setPassword(String password)
	{
		m_password = password;
	}

	/**
	 * Loads the drivers and connects with the current settings.
	 * A driver class that cannot be loaded is logged as a warning.
	 * @param log the log for messages
	 * @return the connection
	 * @exception SQLException if the password cannot be read or the connection fails
	 */
	public Connection getConnection(ErrorLog log) throws SQLException
	{
		// Drivers load before the URL is used so DriverManager can find one for it; a driver that
		// fails to load is only warned about and the connection is still tried.
		loadDrivers(log);
		if (m_verbose)
		{
			log.addEntry(new Info(SemanticErrors.registeredDrivers(registeredDrivers())));
		}

		String url = m_url;
		if (!url.startsWith("jdbc:") && m_prefix != null && !m_prefix.equals(""))
		{
			url = m_prefix + url;
		}

		String password = m_password;
		// Only a null password is asked for; an empty one is used as given.
		if (password == null)
		{
			password = askPassword(SemanticErrors.enterPassword(m_user, url));
		}

		if (m_verbose)
		{
			log.addEntry(new Info(SemanticErrors.connectingAs(m_user, url)));
		}
		// The password is still null here when the query answered null or the console input had
		// ended.
		return DriverManager.getConnection(url, m_user, password);
	}

	/**
	 * Names the user, URL, prefix, drivers and verbose setting; never the password.
	 * Equal settings give equal strings.
	 */
	public String toString()
	{
		return new StringBuffer("ConnectionFactory[user=").append(m_user)
			.append(", url=").append(m_url)
			.append(", prefix=").append(m_prefix)
			.append(", drivers=").append(m_drivers)
			.append(", verbose=").append(m_verbose)
			.append("]").toString();
	}

	//------------------
	// IMPLEMENTATION
	//------------------

	private TranslationOptionsQuery m_query;
	private String m_user;
	private String m_url;
	private String m_prefix;
	private String m_drivers;
	private boolean m_verbose;
	private String m_password;

	// loads each listed driver class, warning about those that do not load
	private void loadDrivers(ErrorLog log)
	{
		if (m_drivers == null)
			return;
		StringTokenizer st = new StringTokenizer(m_drivers, ",");
		while (st.hasMoreTokens())
		{
			String name = st.nextToken().trim();
			// An entry of only spaces, as in a, ,b, trims to nothing and is skipped.
			if (name.equals(""))
				continue;
			try {
				// Loading the class lets its static initializer register the driver. Only a
				// missing class is caught; other failures while loading propagate.
				Class.forName(name);
			} catch (ClassNotFoundException e) {
				log.addEntry(new Warning(SemanticErrors.unableToLoadDriver(name)));
			}
		}
	}

	// the class names of the drivers registered with the DriverManager, comma-separated
	private static String registeredDrivers()
	{
		StringBuffer sb = new StringBuffer();
		for (Enumeration enm = DriverManager.getDrivers(); enm.hasMoreElements(); )
		{
			Driver d = (Driver)enm.nextElement();
			if (sb.length() > 0)
				sb.append(", ");
			sb.append(d.getClass().getName());
		}
		return sb.toString();
	}

	/**
	 * Asks for the password through the registered query, or else on the console.
	 * At the end of the console input the password stays null.
	 */
	private String askPassword(String prompt) throws SQLException
	{
		// A registered query takes over entirely; the console is not used even when it answers
		// null.
		if (m_query != null)
			return m_query.query(prompt);

		System.out.print(prompt);
		// print adds no newline, so the flush makes the prompt show before the read blocks.
		System.out.flush();
		try {
			return readLine(System.in);
		} catch (IOException e) {
			throw new SQLException(SemanticErrors.unableToReadPassword(e.getMessage()));
		}
	}

	// reads one line without reading ahead past its end; null at the end of the input
	private static String readLine(InputStream in) throws IOException
	{
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Reads byte by byte so no buffer keeps bytes of System.in past this line.
		int c = in.read();
		// Null only at end of input before any byte; an empty line gives an empty password.
		if (c < 0)
			return null;
		while (c >= 0 && c != '\n')
		{
			buf.write(c);
			c = in.read();
		}
		// The bytes are decoded with the platform's default charset.
		String line = buf.toString();
		// Strips the carriage return of a CRLF line ending.
		if (line.endsWith("\r"))
			line = line.substring(0, line.length() - 1);
		return line;
	}
}
