package sqlj.semantics;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import sqlj.framework.checker.SQLChecker;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.Info;
import sqlj.framework.error.JSError;
import sqlj.framework.error.Warning;
import sqlj.framework.ide.TranslationOptionsQuery;
import sqlj.framework.options.ConnectionFactory;
import sqlj.framework.options.HasOptions;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;
import sqlj.framework.options.PropertyListImpl;
import sqlj.mesg.SemanticErrors;

/**
	The ConnectionManager makes it easy to get a Connection and an SQLChecker
	for an execution context name. 
*/
public class ConnectionManager
{
	/**
		Constructor
	*/

 	ConnectionManager(SemanticAnalyzerFactory saf)
	{
		this.m_saf = saf;
	}


	// ----------
	// ERROR CHECKING: we won't die just because an SQL Checker connection fails,
	// but we issue warnings.
	
	
	/**
	 * Finds an appropriate SQLChecker for the given context and returns it.
	 * See algorithm below.
	 */
	public SQLChecker getSQLChecker(String contextName, ErrorLog errorLog)
	{ 
	  // validate the context name
	  if (contextName == null)
	  	contextName = "";
		// checkers indexed by context names
		Object o = m_sql_checkers.get(contextName);
		// if null, we haven't tried yet, so continue and try to get a checker
		// otherwise return whatever we got last time, possibly null.
		if (o == null)
			return doGetSQLChecker(contextName, errorLog);
		// The marker means an earlier attempt failed. Returning null without retrying avoids
		// repeating its messages.
		if (o == failed)
			return null;
		return (SQLChecker)o;
	}
		
	
	/**
		Finds an appropriate Connection for the given context and returns it.
		See algorithm below.
	*/
	public Connection getConnection(String contextName, ErrorLog errorLog)
	{
		// validate the context name
		if (contextName == null)
		  contextName = "";
		// connections indexed by context names
		Object o = m_connections.get(contextName);
		// if null, we haven't tried yet, so continue and try to get a connection
		// otherwise return whatever we got last time, possibly null.
		if (o == null)
			return doGetConnection(contextName, errorLog);
		if (o == failed)
			return null;
		return (Connection)o;
	}
		
	/**
		Registers a TranslationOptionsQuery with the connection factory.
		A null query is ignored.
	*/
	public void registerOptionsQuery(TranslationOptionsQuery query)
	{
		if (query != null)
			m_connFact.setOptionsQuery(query);
	}
		
	//------------------
	// IMPLEMENTATION
	//------------------
	
	
	// reference to saf
	private SemanticAnalyzerFactory m_saf;
	
	/**
		ConnectionFactory makes all connections as specified by manager
	*/
	private ConnectionFactory m_connFact = new ConnectionFactory();

	
	private TranslationOptionsQuery m_query_password;
	
	
	/**
	 * new Integer(0) gives a distinct instance, and the caches compare against it with ==, so no
	 * stored value can be mistaken for this marker.
	 */
	static private Integer failed = new Integer(0); // place marker meaning we tried and it failed
	
	/**
	 * Maps context name to a Connection or the failed marker. The empty name "" stands for the
	 * top-level settings, since a Hashtable cannot hold null keys.
	 */
	private Hashtable m_connections = new Hashtable();
	
	/**
	 * Maps context name to a checker or the failed marker. Only online successes and failures are
	 * stored here.
	 */
	private Hashtable m_sql_checkers = new Hashtable();
		
	// ---------------------------------------------------------------
	// CREATING CHECKERS
	// 
	// 1. Offline checkers. There is no connection involved. The checker
	// class name comes from the context or the top-level setting.
	//
	// 2. Online checkers, used when a user is set. They need a connection
	// and fall back to offline checking when anything fails.
	// ---------------------------------------------------------------
	
	
 	// returns an SQLChecker for the current context
	private SQLChecker doGetSQLChecker(String contextName, ErrorLog errorLog)
	{
		// this is where contexts are handled.
		boolean onlineChecking = this.onlineChecking(contextName);
		if (onlineChecking)
		{
			return doGetOnlineSQLChecker(contextName, errorLog);
		}
		else
		{
			return doGetOfflineSQLChecker(contextName, errorLog);
		}
	}
	
	/**
		This returns the offline checker for this context
	*/
		
	private SQLChecker doGetOfflineSQLChecker(String contextName, ErrorLog errorLog) 
	{
		// Find out Full Class name is  
		String checkerName = null;
		String name = m_saf.getOffline(contextName);
		if (name == null) // means nothing was set for this context
		{
			name = m_saf.getOffline(); // read top level value
		}
		if (name == null)
		{ // we're failing because we had checking context for which no offline
		  // checker was specified. Warn specifically about this context.
			errorLog.addEntry(new JSError(contextName.equals("") 
				? SemanticErrors.noOfflineCheckerSpecified()
			  : SemanticErrors.noOfflineCheckerForContext(contextName)));
			// The context is marked failed so later calls return null without logging again.
			m_sql_checkers.put(contextName, failed);
			return null;
		}
		checkerName = name;
		
		
		// Check to see if this has been loaded once before. 
		// in some cases we get one context and then have to try another.
		{
			// Checker instances are cached by class name and shared by every context that names
			// the same class.
			Object o = m_checkers_loaded.get(checkerName);
			if (o == failed)
			  return null;
			  
			if (o != null)
				return (SQLChecker)o;
		}
			
		// initialize variables
		boolean worked = true;
		Class checker_class = null;
		Object o = null;
		SQLChecker checker = null;


		// ----- here we try to load an offline checker from the class name		
		try {
			checker_class = Class.forName(checkerName);
		}catch (Exception e) {
			worked = false; 
			errorLog.addEntry(new JSError(SemanticErrors.unableToLoadOfflineChecker(checkerName)));
		}

		if (worked) {
			try {
				o = checker_class.newInstance();
			} catch (Exception e) {
				worked = false;
				errorLog.addEntry(new JSError(SemanticErrors.unableToInstantiateOfflineChecker(checkerName)));
			}
		}
		if (worked) {	
			// A class that does not implement SQLChecker throws ClassCastException here, which is
			// caught.
			try {   checker = (SQLChecker)o;
			} catch (Exception e) {
				worked = false;
				errorLog.addEntry(new JSError(SemanticErrors.doesNotImplementChecker(checkerName)));
			}
		}

		// ----- are the SAF options OK? set them if so		

		if (worked) {
			try {
				checker.setOptions(this.getCheckerPropertyList(), errorLog);
			} catch (InvalidOptionException e) {
				// No message is added here when the options are rejected.
				worked = false;
			}
		}
		
		// A successful offline checker is cached only by class name. Later calls for the context
		// repeat the name lookup and find it in m_checkers_loaded.
		if (worked) {
			m_checkers_loaded.put(checkerName, checker);
			return checker;
		} else {
			// fail: both the context and class are marked dead
			m_sql_checkers.put(contextName, failed);
			m_checkers_loaded.put(checkerName, failed);
			return null;
		}
	}
	

	/**
		For online checkers, we return the online checker for this context, if it
		can be created and if we can get a connection for it.
		
		If the context specifies no online checkers, the top-level list is used.
		Otherwise, we fail over to an offline checker. 
		
		<p>
		This method calls doGetOfflineSQLChecker(context) on failure
	*/
	private SQLChecker doGetOnlineSQLChecker(String contextName, ErrorLog errorLog)
	{
		{// read checkers from context
			Enumeration enm = m_saf.getOnline(contextName);
			
			// An empty list counts as unspecified, the same as null.
			if (enm == null || !enm.hasMoreElements()) //didn't specify any checkers
				enm = m_saf.getOnline(); // read toplevel, possibly with failure

			if (enm == null || !enm.hasMoreElements()) // we really didn't specify any checkers
			{ 
				errorLog.addEntry(new Warning(contextName.equals("") ? 
											SemanticErrors.noOnlineCheckerSpecified() : 
											SemanticErrors.noOnlineCheckerForContext(contextName)));
				// This is only a warning because checking falls back to offline.
				return doGetOfflineSQLChecker(contextName, errorLog);
			}
			
			// Every path in this block either returns or breaks, and a break always means falling
			// back to offline checking.
			for (;;) // not a loop; just provide a break target for failing over to offline checking
			{
				// First make sure all checkers load, or else fail the whole lot
				// This fails the whole process if we fail to get a checker.
				Vector checkers_vect = new Vector();
				boolean worked = true;
				while (enm.hasMoreElements())
				{
					final String name = (String)enm.nextElement();
					// Check to see if this has been loaded once before. 
					// in some cases we get one context and then have to try another.
					Object o = m_checkers_loaded.get(name);
					if (o == failed)
					  { worked = false; break; } // break out of the while, then fail over
					  
					if (o != null)
					{
						checkers_vect.addElement(o);
						continue;
					}
	
					// initialize variables, reset when looping
					Class checker_class = null;
					Object obj = null;
					HasOptions checker = null;
			
							
					// ----- here we try to load an online checker from the class name		
					try {
						checker_class = Class.forName(name);
					}catch (Exception e) {
						worked = false; 
						errorLog.addEntry(new Warning(SemanticErrors.unableToLoadOnlineChecker(name)));
					}
					if (worked) {
						try {
							obj = checker_class.newInstance();
						} catch (Exception e) {
							worked = false;
							errorLog.addEntry(new Warning(SemanticErrors.unableToInstantiateOnlineChecker(name)));
						}
					}
					if (worked) {	
						try {   checker = (SQLChecker)obj;
						} catch (Exception e) {
							worked = false;
							errorLog.addEntry(new Warning(SemanticErrors.doesNotImplementChecker(name)));
						}
					}
					if (worked) {
						// ----- are the SAF options OK? set them if so		
						try {
							checker.setOptions(this.getCheckerPropertyList(), errorLog);
						} catch (InvalidOptionException e) {
							worked = false;
						}
					}
					// Failure of any one listed checker abandons the whole online attempt.
					if (!worked)
						break; // break out to fail over
					
					// loaded
					m_checkers_loaded.put(name, checker);
					checkers_vect.addElement(checker);
				} // for each enumeration (where we get checkers)
			
				if (worked == false)
					break; // break out to fail over
									
				// Now all checkers have loaded. now I have to find a connection
				// that works with one of them.
				{ // first the connection
					Connection conn = null;
					DatabaseMetaData md = null;
					String dbName = null;
					String dbVersion = null;
					
					// Iterates the loaded checkers in the configured order. The first one that
					// supports the database wins.
					enm = checkers_vect.elements(); // rewind the enumeration
					
					// With no checkers, conn stays null and the no-checker warning below applies.
					if (enm.hasMoreElements()) // a connection is only needed if there are checkers
					{
						conn = this.getConnection(contextName, errorLog);
						worked = conn != null;	
						if (worked) // we have a connect, find out its database
						{
							try {
								md = conn.getMetaData();
								dbName = md.getDatabaseProductName();
								dbVersion = md.getDatabaseProductVersion();
							} catch (SQLException e) {
								worked = false;
								errorLog.addEntry(new Warning(SemanticErrors.unableToObtainDBMetaData(contextName)));
								// The context's connection is marked failed so it is not handed
								// out again.
								m_connections.put(contextName, failed);
								break; // break out to fail over
							} // try
						} // worked
						else
							break; // break out to fail over
					}
				
					SQLChecker checker = null;
							
					// Loop over enumerated checkers,trying to find one
					while (checker == null && enm.hasMoreElements())
					{
						checker = (SQLChecker)enm.nextElement();
						
						if (!checker.supportsDatabase(errorLog, conn, dbName, dbVersion))
							checker = null;
					}
					if (checker == null)
					{
						errorLog.addEntry(new Warning(contextName.equals("") ? 
							SemanticErrors.noOnlineCheckerSpecified() : 
							SemanticErrors.noOnlineCheckerForContext(contextName)));
						break; // break out to fail over
					}
				
					// Only an online checker is cached per context. Each fallback path above
					// caches through doGetOfflineSQLChecker.
					m_sql_checkers.put(contextName, checker);
					return checker;
				}
			} // for breaking out to doGetOfflineSQLChecker
		}
		// failover
		return doGetOfflineSQLChecker(contextName, errorLog);
	}
	
	//---------
	// HELPERS
	//---------
	
	// This table is meant to hold all the checkers that I manage, with the names being
	// checker class names.
	private Hashtable m_checkers_loaded = new Hashtable();
	
		

	
	/**
		Returns true if we are checking connections online.
		This implies having a database user name, which might be a user context.
		The null user means offline checking. Because this is a context-dependent check,
		we return true or false.
		
	*/
	  
	private boolean onlineChecking(String contextName)
	{
		// find specific value for this context, if there is one
		String user = m_saf.getUser(contextName);
		// if there ain't one in the context, get the global one
		if (user == null)
	  {
		  user = m_saf.getUser();
		}
		// An empty user name means the same as none: offline checking.
		if (user == null || user.equals(""))
		{
			return false;
		}
		else
		{
			return true;
		}
	}
		
	
	/**
	 * The count must use the same conditions, in the same order, as the filling block. Otherwise
	 * entries are left null or the index overruns. Example: with verbose and strict set, len is 5
	 * and the array holds the three mode entries, then "verbose", then "strict".
	 */
	private PropertyList getCheckerPropertyList()
	{
		PropertyListImpl checker_sys_aux = new PropertyListImpl();
		int len = 3;		
		if (m_saf.getVerbose()) 	len++;		
		if (m_saf.getNulls()) 		len++;		
		if (m_saf.getPrecision()) len++;		
		if (m_saf.getPortable())	len++;		
		if (m_saf.getStrict()) 		len++;		
		String[] ss = new String[len];
		{
			ss[0] = new StringBuffer("default-procedure-mode=").append(String.valueOf(m_saf.getDefaultProcedureMode())).toString(); 
			ss[1] = new StringBuffer("default-function-mode=").append(String.valueOf(m_saf.getDefaultFunctionMode())).toString(); 
			ss[2] = new StringBuffer("default-block-mode=").append(String.valueOf(m_saf.getDefaultBlockMode())).toString(); 
			int i = 3;		
			if (m_saf.getVerbose())		{	ss[i] = "verbose";		i++;	}	
			if (m_saf.getNulls()) 		{	ss[i] = "null";				i++;	}
			if (m_saf.getPrecision()) { ss[i] = "precision";		i++;	}
			if (m_saf.getPortable())	{	ss[i] = "portable";		i++;	}
			if (m_saf.getStrict()) 		{	ss[i] = "strict";			i++;	}
		}
		checker_sys_aux.addProperty(ss, "Internal");
		return checker_sys_aux;
	}
	

	/**
		Returns a connection for the given context, 
		possibly the global one, or null if none is found.
		Failed contexts and user/URL combinations are remembered and not retried.
		On failure, it issues messages.
		 
		<p>This method should only be called when the connection
		is needed: otherwise we might get random failure messages.
	*/
	private Connection doGetConnection(String contextName, ErrorLog errorLog)
	{
		Connection conn = null;
		
		// check in onlineChecking again, since settings can be changed on contexts.
		boolean onlineChecking = this.onlineChecking(contextName); 
		
		if (!onlineChecking)
		{ // no connection possible
			m_connections.put(contextName, failed);
			return null;
		}
	
		String user = null;
		String url = null;

		// find a user to use
		user = m_saf.getUser(contextName);
		if (user == null)
		{ // read the global user context
			user = m_saf.getUser(); 
			if (user == null)
			{ 
				// onlineChecking returned true, so a null user here means the settings disagree.
				// This is logged and the attempt goes on.
				errorLog.addEntry(new JSError(SemanticErrors.internalError("ConnectionManager")));
				// doesn't die
			}
			if (m_saf.getVerbose() && !contextName.equals(""))
			{ // no specific user for this context, using the global one
					errorLog.addEntry(new Info(SemanticErrors.noUserForContext(contextName, user)));
			}
		}

		// find a URL to use
		url = m_saf.getURL(contextName);
		if (url == null)
		{ // read the global URL
			url = m_saf.getURL(); 
			if (url == null)
			{ // No global connect: fail
				errorLog.addEntry(new JSError(SemanticErrors.noConnectStringSpecified(contextName)));
				m_connections.put(contextName, failed);
				return null;
			}
			if (m_saf.getVerbose() && !contextName.equals(""))
			{ // no specific connection for this context
				errorLog.addEntry(new Info(SemanticErrors.noConnectionForContext(contextName, url)));
			}
		}
		SemanticAnalyzerFactory saf = this.m_saf;
		
		// now ask connection factory to make a connection
		m_connFact.setUser(user);
		m_connFact.setURL(url);		
		m_connFact.setURLPrefix(saf.getUrlPrefix());		
		m_connFact.setDrivers(saf.getDrivers());		
		m_connFact.setVerbose(saf.getVerbose());
				
		// The key is taken before the password is set. Contexts that share user, URL, prefix,
		// drivers and verbosity therefore share one connection and one failure record.
		String key = m_connFact.toString();
		
		{
			Object o = m_user_url.get(key);
			if (o == failed)
			{
				m_connections.put(contextName, failed);
				return null;
			}
			if (o != null)
			{
				// The shared connection is also recorded under this context.
				m_connections.put(contextName, o);
				return (Connection)o;
			}
		}
		
		// we don't have one for this user and URL: try to get it
		String password = saf.getPassword(contextName);
		if (password == null)
		{ // read password from global context. If it wasn't set, well then that's the result
			// If neither password is set, null is passed to the factory as is.
			password = saf.getPassword();
		}
		m_connFact.setPassword(password);
		try
		{   // now try to get connection
			conn = m_connFact.getConnection(errorLog);
			
			m_connections.put(contextName, conn);
			m_user_url.put(key, conn);
			return conn;
			
		} catch (SQLException e)
		{
			String errMsg = e.getMessage();
			errorLog.addEntry(new Warning(SemanticErrors.unableToAnalyzeConnection(user, url, errMsg)));
			// The failure is stored both per context and per user/URL key, so other contexts with
			// the same settings do not retry.
			m_connections.put(contextName, failed);
			m_user_url.put(key, failed);
			return null; // remember the failure
		}
	}
	
	private Hashtable m_user_url = new Hashtable();
	
}
