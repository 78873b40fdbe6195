/*
 * Holds the English texts of the Java-level errors of translation: a misplaced #sql construct, a
 * public class in a badly named file, type errors of operators, casts and invocations, unknown or
 * unusable names, SQLJ placement rules, INTO modes and lexing errors. Most patterns take no
 * argument. m31, m35 and m36 take one, and m5 takes three: a class name and two file base names.
 * NameNode.Error supplies the name as written along with its message number.
 */
package sqlj.mesg;

/**
 * English base texts for JavacErrors, looked up by key "m" plus the number passed to
 * JavacErrors.get. m4 and m5 back badlyPlacedSqlj and badFileName.
 */
public class JavacErrorsText extends java.util.ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table. The static array itself is returned,
   * so nothing may change it after loading.
   */
  public Object[][] getContents()
  {
    // Keys skip numbers: there is nothing below m4 and nothing from m6 to m9, so asking for those
    // finds no text in this bundle.
    return contents;
  }

  /**
   * MessageFormat patterns: ''{0}'' prints the argument between apostrophes.
   */
  static final Object[][] contents = {

    { "m4", "Badly placed #sql construct -- not a class declaration." },
    { "m5", "Public class {0} must be defined in a file called "
        + "{1}.sqlj or {2}.java" },

    { "m10", "Cannot index a non-array type." },
    { "m11", "Ambiguous constructor invocation." },
    { "m12", "Ambiguous field access." },
    { "m13", "Ambiguous method invocation." },
    { "m14", "Arithmetic expression requires numeric operands." },
    { "m15", "Array index must be of a numeric type." },
    { "m16", "Cast operator requires a non-void operand." },
    { "m17", "Operand types of the equality operator must match." },
    { "m18", "Bitwise operator requires boolean or numeric operands." },
    { "m19", "Boolean operator requires boolean operands." },
    { "m20", "Comparison operator requires numeric operands." },
    { "m21", "Complement operator requires integral operands." },
    { "m22", "Conditional expression requires a boolean value as its "
             + "first operand." },
    { "m23", "Result types of a conditional expression must match." },
    { "m24", "Constructor not found." },
    { "m25", "Field not accessible." },
    { "m26", "Increment/decrement operator requires a numeric operand." },
    { "m27", "Instanceof operator requires an object reference operand." },
    { "m28", "Invalid cast type" },
    { "m29", "Method not accessible." },
    { "m30", "Method not found." },
    { "m31", "The name ''{0}'' cannot be used as an identifier." },
    { "m32", "Negation operator requires a boolean operand." },
    { "m33", "Shift operator requires integral operands." },
    { "m34", "Sign operator requires a numeric operand." },

    { "m35", "Unexpected token ''{0}'' in Java statement." },
    { "m36", "Unknown identifier ''{0}''." },
    { "m37", "Unknown identifier." },
    { "m38", "Unknown target type in cast expression." },
    { "m39", "Cannot resolve the identifier because its enclosing class "
          +  "has errors." },
    { "m40", "Initializer lists are not allowed in bind expressions." },
    { "m41", "Anonymous classes are not allowed in bind expressions." },
    { "m42", "SQLJ declarations cannot be inside method blocks." },
    { "m43", "Invalid SQL iterator declaration." },
    { "m44", "Premature end of file." },
    { "m45", "invalid expression" },

    { "m46", "IN mode is not allowed for INTO variables." },
    { "m47", "INOUT mode is not allowed for INTO variables." },
    { "m48", "Expected ''FROM'' after ''SELECT ... INTO ...''" },

    { "m49", "Jammed token - remove and reinsert in another slot." },
    { "m50", "Unterminated comment." },
  };
}
