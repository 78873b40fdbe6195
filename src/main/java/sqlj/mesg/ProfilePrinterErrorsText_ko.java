/*
 * Supplies the Korean-locale message patterns for printing a profile's contents, as key/pattern
 * pairs that java.text.MessageFormat fills with arguments. ResourceBundle.getBundle picks this
 * class by its "_ko" suffix and reads the pairs through getContents.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_ko extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, when it first builds its key lookup, and gets the static
    * array itself rather than a copy.
    */
   public Object[][] getContents() { return contents; } 
   /**
    * In choice patterns such as m11, a count of 0 or 1 selects the first two branches, and 2 or
    * more selects the third, where {0} is formatted again, so m11 with 5 prints "5". In m14,
    * argument {1} comes before {0}.
    */
   static final Object[][] contents = {

      // Heading messages
      {"m4", "==================================================="},
      {"m5", "{0} \uD504\uB85C\uD30C\uC77C\uC758 \uB0B4\uC6A9 \uC778\uC1C4 \uC911"},
      {"m6", "\uC791\uC131\uB41C {0,number,#} ({1})"},
      {"m7", "\uC5F0\uAD00\uB41C \uCEE8\uD14D\uC2A4\uD2B8\uB294 {0}\uC785\uB2C8\uB2E4"},
      {"m8", "\uD504\uB85C\uD30C\uC77C \uB85C\uB354\uB294 {0}\uC785\uB2C8\uB2E4"},
      {"m9", "{0,choice,0#no customizations|1#one customization|2#{0} \uC0AC\uC6A9\uC790 \uC870\uC815}\uC774 \uD3EC\uD568\uB428"},
      {"m10", "\uC6D0\uBCF8 \uC18C\uC2A4 \uD30C\uC77C: {0}"},

      // Profile contents messages
      {"m11", "{0,choice,0#no entries|1#one entry|2#{0} \uD56D\uBAA9}\uC774 \uD3EC\uD568\uB428"},
      {"m12", "\uD504\uB85C\uD30C\uC77C {0} \uD56D\uBAA9 {1}"},
      {"m13", "\uD589 \uBC88\uD638: {0}"},
      {"m14", "{1}\uC744(\uB97C) \uD1B5\uD574 {0} \uC2E4\uD589"},
      {"m15", "\uC5ED\uD560\uC740 {0}\uC785\uB2C8\uB2E4"},
      {"m16", "{0,choice,0#no parameters|1#one parameter|2#{0} \uB9E4\uAC1C\uBCC0\uC218}\uAC00 \uD3EC\uD568\uB428"},
      {"m17", "\uACB0\uACFC \uC9D1\uD569 \uC720\uD615\uC740 {0}\uC785\uB2C8\uB2E4"},
      {"m18", "\uACB0\uACFC \uC9D1\uD569 \uC774\uB984\uC740 {0}\uC785\uB2C8\uB2E4"},
      {"m19", "{0,choice,0#no result columns|1#one result column|2#{0} \uACB0\uACFC \uCEEC\uB7FC}\uC774 \uD3EC\uD568\uB428"},
      {"m20", "\uC124\uBA85\uC790\uB294 {0}\uC785\uB2C8\uB2E4"},
      {"m21", "{0}. \uBAA8\uB4DC: {1}, java \uC720\uD615: {2} ({3}),"},
      {"m22", "'   'sql \uC720\uD615: {0}, \uC774\uB984: {1}, \uD45C\uC2DC\uBB38\uC790 \uC0C9\uC778: {2}"},

};
}
