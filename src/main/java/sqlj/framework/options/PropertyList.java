package sqlj.framework.options;

/**
 * A list of named option values, each with the origin it was set from.
 */
public interface PropertyList
{
	/**
	 * @return the value of the named option, or null when it is not set
	 */
	public String getProperty(String name);

	/**
	 * @return where the named option was set from (for messages), or null when it is not set
	 */
	public String getOrigin(String name);
}
