package sqlj.javac;

import java.util.Hashtable;

import sqlj.framework.BaseJSClass;
import sqlj.framework.JSClass;

/**
 * The base reflection of a class declared in the source being translated.
 * Making it records the class with the resolver of its unit.
 */
public class BaseJavaClass extends BaseJSClass
{
    private JavaClass javaClass;

    /**
     * @exception ClassCircularityError if the superclass chain leads back to
     * this class; the class is then not recorded
     */
    public BaseJavaClass(SimpleTypeNode node, String fullName, int modifiers, JavaParserImpl p)
    {
        javaClass = new JavaClass(node, fullName, modifiers);
        Hashtable classes = node.getClassResolver().getSourceClasses();
        // Recorded before the walk, because the chain is resolved through this same resolver and a
        // cycle is seen only when it leads back to this very object.
        classes.put(fullName, javaClass);
        // A superclass that cannot be resolved ends the check without error, and the class stays
        // recorded.
        try
        {
            // only classes declared in the source can lead back here
            for (JSClass c = javaClass.getSuperclass(); c instanceof JavaClass; c = c.getSuperclass())
            {
                if (c == javaClass)
                {
                    // Removed before throwing, so a class in a cycle is never left recorded.
                    classes.remove(fullName);
                    throw new ClassCircularityError(fullName);
                }
            }
        }
        catch (ClassNotFoundException e)
        {
        }
    }

    public JSClass getJSClass()
    {
        return javaClass;
    }
}
