package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports Czech (Czech Republic).
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeRefErrorsText.
 */
public class RuntimeRefErrorsText_cs_CZ extends ListResourceBundle
{
  /**
   * Copy of RuntimeRefErrorsText_cs that cs_CZ lookups reach first, so edits must go into both
   * classes.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array. ListResourceBundle builds its lookup map from it on first
    // use.
    return contents;
  }
  // Latin-1 characters are coded by their octal number, other Czech letters by Unicode escapes.
  private static final Object[][] contents = {
    {"RTR-0001","profil {0} nebyl nalezen: {1}"},
    {"RTR-0002","pro p\u0159\355kaz SELECT INTO nebyly nalezeny \u017e\341dn\351 \u0159\341dky"},
    {"RTR-0003","pro p\u0159\355kaz SELECT INTO bylo nalezeno v\355ce \u0159\341dk\u016f"},
    {"RTR-0004","v seznamu pro v\375b\u011br bylo o\u010dek\341v\341no {0} sloupc\u016f, ale nalezeno bylo {1} sloupc\u016f"},
    {"RTR-0008","byl nalezen pr\341zdn\375 kontext spojen\355"},
    {"RTR-0009","byl nalezen pr\341zdn\375 kontext prov\341d\u011bn\355"},
  };
}
