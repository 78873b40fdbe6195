/*
 * Builds localized messages for printing a profile: each public method packs its arguments into an
 * Object array and passes a fixed key to the shared msg helper. On first use, msg loads the
 * sqlj.mesg.ProfilePrinterErrorsText bundle for the default locale, caches it in a static field,
 * and formats the keyed pattern with MessageFormat. A missing bundle or key comes back as an
 * English error string rather than an exception.
 */
package sqlj.mesg;

import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

public class ProfilePrinterErrors
{
    /**
     * Stays null until a getBundle call succeeds, so a failed load is retried on the next message;
     * once it is set, later calls reuse it even if another fileName were passed.
     */
    private static ResourceBundle b = null;
    private static final String fileName = "sqlj.mesg.ProfilePrinterErrorsText";
    /**
     * Shared empty argument array for keys without placeholders; with it, MessageFormat leaves any
     * {n} in the pattern as literal text.
     */
    private static final Object[] noargs = new Object [0];

    /** Find the message text, given the key and the name of resource bundle,
     * and create a formatted message.
     */
    private static String msg(String fileName, String key, Object[] args) {
	if (b == null)
	{
	    try
	    {
		b = ResourceBundle.getBundle(fileName);
	    }
	    catch (Exception e) 
	    {
		return "Error: file '" + ProfilePrinterErrors.fileName + 
		    "' is missing.";
	    }
	}
	String message;
	try
	{
	    // getString throws MissingResourceException for an absent key, and format throws
	    // IllegalArgumentException for a malformed pattern; both land in the catch below and are
	    // reported as not found.
	    message = MessageFormat.format(b.getString(key), args);
	}
	catch(Exception e) 
	{
	    return "Message [" + key + "] not found in file '" 
		+ ProfilePrinterErrors.fileName + "'.";
	}
	return message;
    }

    private static String msg(String key, Object[] args) 
    {
	return msg(fileName,key,args);
    }

    /**
     * key m4.
     */ 
    public static String banner() {
	return msg("m4",noargs );
    }

    /**
     * key m5.
     */
    public static String printing_profile(java.lang.String arg0) {
	Object args[] = {arg0};
	return msg("m5",args );
    }

    /**
     * key m6.
     */
    public static String creation_time(long arg0, Date arg1) {
 	// The primitive is boxed, so MessageFormat formats it as a number and the Date as a date,
 	// according to the pattern and the default locale.
 	Object args[] = {new Long(arg0), arg1};
	return msg("m6",args );
    }

    /**
     * key m7.
     */
    public static String context(java.lang.String arg0) {
	Object args[] = {arg0};
	return msg("m7",args );
    }

    /**
     * key m8.
     */
    public static String loader(java.lang.String arg0) {
	Object args[] = {arg0};
	return msg("m8",args );
    }

    /**
     * key m9.
     */
    public static String customization_count(int arg0) {
	Object args[] = {new Integer(arg0)};
	return msg("m9",args );
    }

    /**
     * key m10.
     */
    public static String source_file(java.lang.String arg0) {
	Object args[] = {arg0};
	return msg("m10",args );
    }

    /**
     * key m11.
     */
    public static String entry_count(int arg0) {
	Object args[] = {new Integer(arg0)};
	return msg("m11",args );
    }

    /**
     * key m12.
     */
    public static String profile_entry(java.lang.String arg0, int arg1) {
	Object args[] = {arg0, new Integer(arg1)};
	return msg("m12",args );
    }

    /**
     * key m13.
     */
    public static String line_number(int arg0) {
	Object args[] = {new Integer(arg0)};
	return msg("m13",args );
    }

    /**
     * key m14.
     */
    public static String stmt_and_exec_type(java.lang.String arg0, java.lang.String arg1) {
	Object args[] = {arg0, arg1};
	return msg("m14",args );
    }

    /**
     * key m15.
     */
    public static String role(java.lang.String arg0) {
	Object args[] = {arg0};
	return msg("m15",args );
    }

    /**
     * key m16.
     */
    public static String param_count(int arg0) {
	Object args[] = {new Integer(arg0)};
	return msg("m16",args );
    }

    /**
     * key m17.
     */
    public static String result_type(java.lang.String arg0) {
	Object args[] = {arg0};
	return msg("m17",args );
    }

    /**
     * key m18.
     */
    public static String result_name(java.lang.String arg0) {
	Object args[] = {arg0};
	return msg("m18",args );
    }

    /**
     * key m19.
     */
    public static String result_count(int arg0) {
	Object args[] = {new Integer(arg0)};
	return msg("m19",args );
    }

    /**
     * key m20.
     */
    public static String descriptor(java.lang.String arg0) {
	Object args[] = {arg0};
	return msg("m20",args );
    }

    /**
     * key m21.
     */
    public static String type_info(int arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
	Object args[] = {new Integer(arg0), arg1, arg2, arg3};
	return msg("m21",args );
    }

    /**
     * key m22.
     */
    public static String type_info(java.lang.String arg0, java.lang.String arg1, int arg2) {
	// Shares its name with the m21 variant but takes its arguments in a different order, so
	// type_info("a","b",3) fills {0}=a, {1}=b and {2}=3 under key m22.
	Object args[] = {arg0, arg1, new Integer(arg2)};
	return msg("m22",args );
    }
}
