package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports Danish.
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeRefErrorsText.
 */
public class RuntimeRefErrorsText_da_DK extends ListResourceBundle
{
  /**
   * Same rows as RuntimeRefErrorsText_da. Because da_DK lookups stop here first, any wording
   * change has to be made in both classes.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // All ISO 8859 characters are coded by their octal number.
  private static final Object[][] contents = {
    {"RTR-0001","profil {0} er ikke fundet: {1}"},
    {"RTR-0002","ingen r\346kker fundet til SELECT INTO-s\346tning"},
    {"RTR-0003","flere r\346kker fundet til SELECT INTO-s\346tning"},
    {"RTR-0004","forventede {0} kolonner i SELECT-liste - fandt {1}"},
    {"RTR-0008","NULL-forbindelseskontekst fundet"},
    {"RTR-0009","NULL-udf\370relseskontekst fundet"},
  };
}
