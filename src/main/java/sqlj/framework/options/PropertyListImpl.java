package sqlj.framework.options;

import java.util.Hashtable;

/**
 * A PropertyList filled from option strings.
 * Each string is either <code>name=value</code>, split at the first <code>=</code>,
 * or a bare flag <code>name</code>, which reads as <code>"true"</code>.
 * Names may carry a connection context, as in <code>user@Ctx=scott</code>.
 */
public class PropertyListImpl implements PropertyList
{
	/**
	 * Constructor: an empty list.
	 */
	public PropertyListImpl()
	{
	}

	/**
	 * Adds options. A later entry for a name replaces an earlier one, and each
	 * option keeps the origin it was added with.
	 * @param props the option strings
	 * @param origin where these options come from
	 */
	public void addProperty(String[] props, String origin)
	{
		for (int i = 0; i < props.length; i++)
		{
			String prop = props[i];
			String name;
			String value;
			// Split at the first =, so user@Ctx=a=b gives name user@Ctx and value a=b.
			int eq = prop.indexOf('=');
			if (eq < 0)
			{
				name = prop;
				value = "true";
			}
			else
			{
				name = prop.substring(0, eq);
				value = prop.substring(eq + 1);
			}
			m_values.put(name, value);
			// A null origin clears any origin left from an earlier add, so a value never carries
			// the origin of the value it replaced.
			if (origin == null)
				m_origins.remove(name);
			else
				m_origins.put(name, origin);
		}
	}

	public String getProperty(String name)
	{
		return (String)m_values.get(name);
	}

	public String getOrigin(String name)
	{
		return (String)m_origins.get(name);
	}

	// option values indexed by name
	private Hashtable m_values = new Hashtable();

	// option origins indexed by name
	private Hashtable m_origins = new Hashtable();
}
