package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports German (Germany).
 *
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeRefErrorsText.
 */
public class RuntimeRefErrorsText_de_DE extends ListResourceBundle
{
  /**
   * Rows match RuntimeRefErrorsText_de. de_DE lookups read this class first, so edits to the
   * German text belong in both files.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // All ISO 8859 characters are coded by their octal number.
  private static final Object[][] contents = {
    {"RTR-0001","Profil {0} nicht gefunden: {1}"},
    {"RTR-0002","Keine Zeilen f\374r Anweisung SELECT INTO gefunden."},
    {"RTR-0003","Mehrere Zeilen f\374r Anweisung SELECT INTO gefunden."},
    {"RTR-0004","{0} Spalten in SELECT-Liste erwartet, jedoch {1} gefunden."},
    {"RTR-0008","Leerer Verbindungskontext gefunden."},
    {"RTR-0009","Leerer Ausf\374hrungskontext gefunden."},
  };
}
