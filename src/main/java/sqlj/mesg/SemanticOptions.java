package sqlj.mesg;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class is for information about available options for the SQLJ Semantic
 * checker
 */

public class SemanticOptions
{

  /**
   * Bundle containing loaded option information
   */
  static private ResourceBundle m_bundle = null;

  /**
   * Bundle containing loaded defaults information
   */
  static private ResourceBundle m_bundle_def = null;
  
  static {
     // Each bundle is loaded once, when the class is initialized. A missing bundle only prints a
     // warning and leaves its field null, so every later lookup on it fails.
     try {
       m_bundle = ResourceBundle.getBundle("sqlj.mesg.SemanticOptionsText");
     } catch (MissingResourceException e) {
        System.out.println("Warning: sqlj configuation file could not be found: "
                           +"sqlj.mesg.SemanticOptionsText");
     }

     try {
      m_bundle_def = ResourceBundle.getBundle("sqlj.mesg.SemanticDefaults");
     } catch (MissingResourceException e) {
        System.out.println("Warning: sqlj configuation file could not be found: "
                           +"sqlj.mesg.SemanticDefaults");
     }
  }

  /**
   * Returns information about the named option.
   * 
   * @param optionName The name of the option
   *
   * @return This returns an array of values describing the option:
   * <pre>
   * Name                      Description
   * ----                      -----------
   * optionName                The option name
   * optionRange               Indication of the option's value range
   * optionDefault             The programmed default value (if any)
   * optionDescription         Description of the option's purpose
   * theWordDefault()          A localized translation of "default"
   * </pre>
   * Some of the data may be null, such as optionDefault, if no
   * defaults exist, but you can depend on all values being initialized
   * to null if they are not present in the underlying bundle.
   */
  public static String[] getOptionInfo(String optionName)
  {
    // Slots: 0 name, 1 range, 2 default, 3 description, 4 the word "default". Slots that are never
    // set stay null.
    String[] info = new String[5];

    info[0] = optionName;

    // Get the default value.
    String defaultvalue = null;
    // The catch also absorbs a null bundle, a missing key and a non-String value, so any of these
    // leaves the default null.
    try { defaultvalue = m_bundle_def.getString(optionName); }
    catch (Exception e) {}
    // Null values may have been put in as empty strings. Flip these around
    if (defaultvalue != null && defaultvalue.equals("")) defaultvalue=null;

    String optionrange = null;
    try {optionrange = m_bundle.getString(optionName + ".range"); }
    catch (Exception e) {}
    info[1] = optionrange;

    String optiondescription = null;
    try {
       optiondescription =
             m_bundle.getString(optionName + ".description");
    }
    catch (Exception e) {}
    info[3] = optiondescription;

    // Fill in the default info
    String defex = null;
    try {
      // Looked up only when a default exists, so info[4] is null whenever info[2] is.
      defex = (defaultvalue == null) ? null : m_bundle.getString("default");
    }
    catch (Exception e) {}

    info[2] = defaultvalue;
    info[4] = defex;

    return info;
  }

  /** 
   * Returns the localized word "default" from the options bundle.
   */
  public static String theWordDefault()
  {
    // Unlike getOptionInfo, this catches nothing. A missing key throws MissingResourceException
    // and a null bundle throws NullPointerException.
    return m_bundle.getString("default");
  }
}
