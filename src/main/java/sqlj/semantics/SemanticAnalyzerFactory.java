package sqlj.semantics;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.options.HasOptions;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;
import sqlj.mesg.OptionDesc;
import sqlj.mesg.SemanticErrors;
import sqlj.syntax.ClassElem;
import sqlj.syntax.ContextElem;
import sqlj.syntax.Elem;

/**
 * The SemanticAnalyzerFactory holds the options of the semantic checker,
 * gives the SemanticAnalyzer for each element and owns the ConnectionManager
 * that finds the checker and connection of each connection context.
 * <p>
 * An option that is not set takes its value from SemanticDefaults; an option
 * set to the empty string counts as unset and gives null. Options of one
 * connection context are written <code>name@Context</code> and have no default.
 */
public class SemanticAnalyzerFactory implements HasOptions
{
	/**
	 * Constructor: no options yet, so every setting has its default value.
	 */
	public SemanticAnalyzerFactory()
	{
		// Without options this reads only the shipped default, so the flags get the same values
		// they get after setOptions with no warn option.
		try {
			readWarn();
		} catch (InvalidOptionException e) {
			// only the shipped default is read here; it holds valid flags
		}
	}

	/**
	 * Keeps the options and reads the <code>warn</code> flags from them.
	 * The flags are: all none verbose noverbose null nonull precision noprecision
	 * portable noportable strict nostrict, comma-separated and applied in order,
	 * all starting off.
	 * @exception InvalidOptionException for a flag that is not one of these
	 */
	public void setOptions(PropertyList options, ErrorLog log) throws InvalidOptionException
	{
		// The options must be stored before readWarn runs, because readWarn reads the warn flags
		// from m_options.
		m_options = options;
		// On an invalid flag the new options stay stored, and the flags keep whatever was applied
		// before the bad one.
		readWarn();
	}

	// ----- the warn flags

	public boolean getVerbose()
	{
		return m_verbose;
	}

	public boolean getNulls()
	{
		return m_nulls;
	}

	public boolean getPrecision()
	{
		return m_precision;
	}

	public boolean getPortable()
	{
		return m_portable;
	}

	public boolean getStrict()
	{
		return m_strict;
	}

	// ----- top-level settings: the option, else its default

	public String getUser()
	{
		return getOption("user", true);
	}

	public String getURL()
	{
		return getOption("url", true);
	}

	public String getPassword()
	{
		return getOption("password", true);
	}

	public String getOffline()
	{
		return getOption("offline", true);
	}

	/**
	 * @return the online checker class names, or null when none are set
	 */
	public Enumeration getOnline()
	{
		return split(getOption("online", true));
	}

	/**
	 * @return the comma-separated JDBC driver class names
	 */
	public String getDrivers()
	{
		return getOption("driver", true);
	}

	public String getUrlPrefix()
	{
		return getOption("default-url-prefix", true);
	}

	public String getDefaultProcedureMode()
	{
		return getOption("default-procedure-mode", true);
	}

	public String getDefaultFunctionMode()
	{
		return getOption("default-function-mode", true);
	}

	public String getDefaultBlockMode()
	{
		return getOption("default-block-mode", true);
	}

	// ----- settings of one connection context: the option name@ctx, no default

	public String getUser(String ctx)
	{
		return getOption(contextName("user", ctx), false);
	}

	public String getURL(String ctx)
	{
		return getOption(contextName("url", ctx), false);
	}

	public String getPassword(String ctx)
	{
		return getOption(contextName("password", ctx), false);
	}

	public String getOffline(String ctx)
	{
		return getOption(contextName("offline", ctx), false);
	}

	/**
	 * @return the online checker class names of the context, or null when none are set
	 */
	public Enumeration getOnline(String ctx)
	{
		return split(getOption(contextName("online", ctx), false));
	}

	/**
	 * @return the one ConnectionManager of this factory
	 */
	public ConnectionManager getConnectionManager()
	{
		return m_connection_manager;
	}

	/**
	 * @return the analyzer for the element: a ContextAnalysis for a ContextElem,
	 * a ClassAnalysis for another ClassElem, else a BaseAnalysis
	 */
	public SemanticAnalyzer getAnalyzer(Elem elem)
	{
		// ContextElem extends ClassElem, so this test must come first, or a context would get a
		// ClassAnalysis.
		if (elem instanceof ContextElem)
			return new ContextAnalysis(elem, this);
		if (elem instanceof ClassElem)
			return new ClassAnalysis(elem, this);
		return new BaseAnalysis(elem, this);
	}

	/**
	 * Shared by the analyzers, each of which points it at its element's error log.
	 */
	final TypeProperties m_tp = new TypeProperties();

	//------------------
	// IMPLEMENTATION
	//------------------

	private static final String defaultsName = "sqlj.mesg.SemanticDefaults";

	// loaded when first needed
	private static ResourceBundle m_defaults = null;

	private PropertyList m_options = null;

	/**
	 * There is one manager per factory, made together with the factory and passed this factory.
	 */
	private ConnectionManager m_connection_manager = new ConnectionManager(this);

	private boolean m_verbose;
	private boolean m_nulls;
	private boolean m_precision;
	private boolean m_portable;
	private boolean m_strict;

	/**
	 * Returns the value of the option, else with useDefault its default value.
	 * An empty value gives null.
	 */
	private String getOption(String name, boolean useDefault)
	{
		String value = null;
		if (m_options != null)
			value = m_options.getProperty(name);
		// Only an option that is absent falls back to its default. An option set to "" is not null
		// here, so it does not fall back; it becomes null below and so overrides the default.
		if (value == null && useDefault)
			value = getDefault(name);
		if (value != null && value.equals(""))
			value = null;
		return value;
	}

	/**
	 * This is static and synchronized because every factory shares the bundle, which is loaded on
	 * the first call.
	 */
	private static synchronized String getDefault(String name)
	{
		try {
			if (m_defaults == null)
				m_defaults = ResourceBundle.getBundle(defaultsName);
			return m_defaults.getString(name);
		} catch (MissingResourceException e) {
			// A missing bundle and a missing key both read as "no default".
			return null;
		}
	}

	private static String contextName(String name, String ctx)
	{
		// For example, "user" and "Ctx" give "user@Ctx".
		return name + "@" + ctx;
	}

	/**
	 * Splits a comma-separated list, leaving out blanks; null for a null list.
	 */
	private static Enumeration split(String list)
	{
		// Only a null list gives null. A list such as " , " gives an empty enumeration.
		if (list == null)
			return null;
		Vector v = new Vector();
		StringTokenizer st = new StringTokenizer(list, ",");
		while (st.hasMoreTokens())
		{
			// For example, " a, ,b " gives a and b.
			String s = st.nextToken().trim();
			if (!s.equals(""))
				v.addElement(s);
		}
		return v.elements();
	}

	/**
	 * Sets the warn flags from the warn option, else its default.
	 */
	private void readWarn() throws InvalidOptionException
	{
		String value = null;
		// This reads the raw property, not getOption. So warn set to "" counts as given: it uses
		// no default and leaves every flag off.
		if (m_options != null)
			value = m_options.getProperty("warn");
		boolean isDefault = value == null;
		if (isDefault)
			value = getDefault("warn");

		// Every flag starts off, so "verbose" alone turns on verbose only.
		m_verbose = m_nulls = m_precision = m_portable = m_strict = false;
		if (value == null)
			return;
		StringTokenizer st = new StringTokenizer(value, ",");
		while (st.hasMoreTokens())
		{
			String flag = st.nextToken().trim();
			if (flag.equals(""))
				continue;
			// Flags apply left to right. For example, "all,noverbose" sets every flag except
			// verbose.
			if (flag.equals("all"))
				m_verbose = m_nulls = m_precision = m_portable = m_strict = true;
			else if (flag.equals("none"))
				m_verbose = m_nulls = m_precision = m_portable = m_strict = false;
			else if (flag.equals("verbose"))
				m_verbose = true;
			else if (flag.equals("noverbose"))
				m_verbose = false;
			else if (flag.equals("null"))
				m_nulls = true;
			else if (flag.equals("nonull"))
				m_nulls = false;
			else if (flag.equals("precision"))
				m_precision = true;
			else if (flag.equals("noprecision"))
				m_precision = false;
			else if (flag.equals("portable"))
				m_portable = true;
			else if (flag.equals("noportable"))
				m_portable = false;
			else if (flag.equals("strict"))
				m_strict = true;
			else if (flag.equals("nostrict"))
				m_strict = false;
			else
			{
				// The error names where the bad value came from: the shipped default, or the place
				// the option was set.
				String origin = isDefault ? OptionDesc.default_origin() : m_options.getOrigin("warn");
				throw new InvalidOptionException(OptionDesc.bad_option("warn", origin,
					SemanticErrors.invalidWarnOption(flag)));
			}
		}
	}
}
