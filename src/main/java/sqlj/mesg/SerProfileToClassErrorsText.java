package sqlj.mesg;

import java.util.ListResourceBundle;

/**
   English base texts for the error and informational messages
   of the SerProfileToClass tool.
 */

public class SerProfileToClassErrorsText extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // m2, m9, m10, m11 and m12 take no argument. m3, m7 and m15 take two. In m13, the escaped Java
    // quotes print as double quotes around {0}, and MessageFormat leaves them as they are.
    return contents;
  }

  /**
   * MessageFormat patterns; {0} and {1} follow the argument order of the matching
   * SerProfileToClassErrors method.
   */
  static final Object[][] contents = {
    {
      "m1",
      "unrecognized option {0}" },
    {
      "m2",
      "cannot remove java files without compiling them first" },
    {
      "m3",
      "cannot specify both options {0} and {1}" },
    {
      "m4",
      "converting profile {0}" },
    {
      "m5",
      "compiling {0}" },
    {
      "m6",
      "deleting {0}" },
    {
      "m7",
      "moving {0} to {1}" },
    {
      "m8",
      "error converting profile {0}" },
    {
      "m9",
      "usage" },
    {
      "m10",
      "do not compile the resulting java files" },
    {
      "m11",
      "remove java files after compiling them" },
    {
      "m12",
      "remove ser files after converting them" },
    {
      "m13",
      "rename (move) ser files after converting them (appending \"{0}\")" },
    {
      "m14",
      "unable to delete {0}" },
    {
      "m15",
      "unable to move {0} to {1}" }
  };
}
