package sqlj.framework.options;

/**
 * Thrown when an option has a value that is not allowed.
 * The message says which option and why.
 */
public class InvalidOptionException extends Exception
{
	/**
	 * Constructor
	 * @param message the text of the problem
	 */
	public InvalidOptionException(String message)
	{
		// No cause is kept; the message alone carries the detail.
		super(message);
	}
}
