package sqlj.javac;

import sqlj.framework.JSField;

/**
 * A field of a class declared in the source being translated.
 */
public class JavaField extends JSField
{
    /**
     * The type name is resolved through the resolver of the declaring class.
     */
    public JavaField(String name, JavaClass declaringClass, String typeName, int modifiers,
                     ExpressionNode value) throws ClassNotFoundException
    {
        // The type is resolved before the field exists, so an unknown type name fails the
        // constructor.
        super(name, declaringClass, declaringClass.resolve(typeName), modifiers);
    }
}
