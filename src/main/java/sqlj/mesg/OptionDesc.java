package sqlj.mesg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Text of messages from the OptionDescText resource bundles (option descriptions).
 * The bundle is loaded when first needed.
 * These message resources are intended to be provided
 * with a localized set of strings.
 */
public class OptionDesc {

    /**
     * Cached bundle. It stays null until a load succeeds, so a failed load is tried again on the
     * next call.
     */
    private static ResourceBundle b = null;
    private static final String fileName = "sqlj.mesg.OptionDescText";

    /** Find the message text, given the key and the name of resource bundle,
     * and create a formatted message.
     */
    private static String msg(String fileName, String key, Object[] args) {
	if (b == null)
	{
	    try
	    {
		// Uses the JVM default locale at first load. Because the bundle is cached, a later change
		// of default locale is not picked up.
		b = ResourceBundle.getBundle(fileName);
	    }
	    catch (Exception e) 
	    {
		// Any load failure, including MissingResourceException, returns this text instead of
		// throwing.
		return "Error: file '" + OptionDesc.fileName + 
		    "' is missing.";
	    }
	}
	String message;
	try
	{
	    // With null args every {n} stays as literal text. Quoting is still applied, so '' in a
	    // pattern prints one apostrophe.
	    message = MessageFormat.format(b.getString(key), args);
	}
	catch(Exception e) 
	{
	    // A missing key, a malformed pattern or a non-string value all end here with the same
	    // text.
	    return "Message [" + key + "] not found in file '" 
		+ OptionDesc.fileName + "'.";
	}
	return message;
    }

    private static String msg(String key, Object[] args) 
    {
	return msg(fileName,key,args);
    }

    /**
     * key m1.
     */ 
    public static String command_line() {
	return msg("m1",null);
    }
    
    /**
     * key m2.
     */ 
    public static String default_origin() {
	return msg("m2",null);
    }

    /**
     * key m6.
     */
    public static String bad_option(java.lang.String arg0, java.lang.String arg1) {
	// arg0 fills {0} and arg1 fills {1}, wherever they sit in the localized pattern.
	Object args[] = {arg0, arg1};
	return msg("m6",args );
    }

    /**
     * key m7.
     */
    public static String bad_option(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
	Object args[] = {arg0, arg1, arg2};
	return msg("m7",args );
    }

    /**
     * key m3.
     */
    public static String compiler_help() {
	return msg("m3",null);
    }

    /**
     * key m4.
     */
    public static String compiler_version() {
	return msg("m4",null);
    }

    /**
     * key m5.
     */
    public static String compiler_props() {
	return msg("m5",null);
    }

    /**
     * key m8.
     */
    public static String java_dir() {
	return msg("m8",null);
    }

    /**
     * key m9.
     */
    public static String directory() {
	return msg("m9",null);
    }

    /**
     * key m10.
     */
    public static String input_dir() {
	return msg("m10",null);
    }

    /**
     * key m11.
     */
    public static String encoding() {
	return msg("m11",null);
    }

    /**
     * key m12.
     */
    public static String desc_encoding() {
	return msg("m12",null);
    }

    /**
     * key m13.
     */
    public static String desc_ser_dir() {
	return msg("m13",null);
    }

}
