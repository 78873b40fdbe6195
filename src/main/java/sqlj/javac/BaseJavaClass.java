package sqlj.javac;

import sqlj.framework.BaseJSClass;
import sqlj.framework.JSClass;

/**
 * The base reflection of a class declared in the source being translated.
 */
public class BaseJavaClass extends BaseJSClass
{
    private JavaClass javaClass;

    public BaseJavaClass(SimpleTypeNode node, String fullName, int modifiers, JavaParserImpl p)
    {
        javaClass = new JavaClass(node, fullName, modifiers);
    }

    public JSClass getJSClass()
    {
        return javaClass;
    }
}
