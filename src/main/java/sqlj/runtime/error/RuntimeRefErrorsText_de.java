package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This error bundle supports German.
 * For portable SQLJ, all JavaOS-executable translators MUST contain the (default)
 * US English bundle RuntimeRefErrorsText.
 */
public class RuntimeRefErrorsText_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * \374 is an octal escape: 3*64+7*8+4 = 252, which gives char U+00FC. Octal escapes cannot go
   * above \377.
   */
  private static final Object[][] contents = {
    {"RTR-0001","Profil {0} nicht gefunden: {1}"},
    {"RTR-0002","Keine Zeilen f\374r Anweisung SELECT INTO gefunden."},
    {"RTR-0003","Mehrere Zeilen f\374r Anweisung SELECT INTO gefunden."},
    {"RTR-0004","{0} Spalten in SELECT-Liste erwartet, jedoch {1} gefunden."},
    {"RTR-0008","Leerer Verbindungskontext gefunden."},
    {"RTR-0009","Leerer Ausf\374hrungskontext gefunden."},
  };
}
