package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * English base bundle for ProfilePrinterErrors, the parent of the localized ones.
 */
public class ProfilePrinterErrorsText extends ListResourceBundle
{
   /**
    * In the choice patterns, the nested {0} is formatted again. For m9, 1 prints "contains one
    * customization" and 5 prints "contains 5 customizations". m4 is a separator with no arguments.
    * m21 and m22 print as two lines describing one parameter. The argument numbers must follow the
    * caller's order.
    */
   public Object[][] getContents() { return contents; }
   /**
    * MessageFormat patterns. {0,number,#} prints without grouping; in the choice patterns 0 and 1
    * pick the first two branches and 2 or more the last. In m22 the quoted spaces print as three
    * spaces.
    */
   static final Object[][] contents = {

      // Heading messages
      {"m4", "==================================================="},
      {"m5", "printing contents of profile {0}"},
      {"m6", "created {0,number,#} ({1})"},
      {"m7", "associated context is {0}"},
      {"m8", "profile loader is {0}"},
      {"m9", "contains {0,choice,0#no customizations|1#one customization|2#{0} customizations}"},
      {"m10", "original source file: {0}"},

      // Profile contents messages
      {"m11", "contains {0,choice,0#no entries|1#one entry|2#{0} entries}"},
      {"m12", "profile {0} entry {1}"},
      {"m13", "line number: {0}"},
      {"m14", "{0} executed via {1}"},
      {"m15", "role is {0}"},
      {"m16", "contains {0,choice,0#no parameters|1#one parameter|2#{0} parameters}"},
      {"m17", "result set type is {0}"},
      {"m18", "result set name is {0}"},
      {"m19", "contains {0,choice,0#no result columns|1#one result column|2#{0} result columns}"},
      {"m20", "descriptor is {0}"},
      {"m21", "{0}. mode: {1}, java type: {2} ({3}),"},
      {"m22", "'   'sql type: {0}, name: {1}, marker index: {2}"},

};
}
