package sqlj.framework.options;

import sqlj.framework.error.ErrorLog;

/**
 * A component that takes its settings from a list of options.
 */
public interface HasOptions
{
	/**
	 * Sets the options of this component.
	 * @param options the options to use
	 * @param log the log for messages about the options
	 * @exception InvalidOptionException if an option has a value that is not allowed
	 */
	public void setOptions(PropertyList options, ErrorLog log) throws InvalidOptionException;
}
