/*
 * Holds a field's name, declaring class, type and modifiers, fixed at construction;
 * JSClass.getDeclaredFields makes one per reflected field, and JSClass.hasAccessTo checks access
 * from its modifiers and declaring class.
 */
package sqlj.framework;

/**
 * Describes a field: its name, declaring class, type and modifiers.
 */
public class JSField
{
    private String  m_name;
    private JSClass m_declaring_class;
    private JSClass m_type;
    private int     m_modifiers;

    public JSField(String name, JSClass declaringClass, JSClass type, int modifiers)
    {
        m_name = name;
        m_declaring_class = declaringClass;
        m_type = type;
        m_modifiers = modifiers;
    }

    public String getName()
    {
        return m_name;
    }

    public JSClass getDeclaringClass()
    {
        return m_declaring_class;
    }

    public JSClass getType()
    {
        return m_type;
    }

    /**
     * The bits are read with java.lang.reflect.Modifier tests.
     */
    public int getModifiers()
    {
        return m_modifiers;
    }
}
