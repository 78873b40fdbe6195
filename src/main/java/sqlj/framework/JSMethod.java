package sqlj.framework;

/**
 * Describes a method: its name, declaring class, return type, parameter
 * types and modifiers.
 */
public class JSMethod
{
    private String    m_name;
    private JSClass   m_declaring_class;
    private JSClass   m_return_type;
    private JSClass[] m_parameter_types;
    private int       m_modifiers;

    /**
     * The parameter array is stored, not copied, and getParameterTypes hands out that same array,
     * so callers must not change it.
     */
    public JSMethod(String name, JSClass declaringClass, JSClass returnType,
                    JSClass[] parameterTypes, int modifiers)
    {
        m_name = name;
        m_declaring_class = declaringClass;
        m_return_type = returnType;
        m_parameter_types = parameterTypes;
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

    /**
     * Returns null when the return type cannot be resolved.
     */
    public JSClass getReturnType()
    {
        return m_return_type;
    }

    /**
     * resolveMethod compares these position by position with the argument types.
     */
    public JSClass[] getParameterTypes()
    {
        return m_parameter_types;
    }

    public int getModifiers()
    {
        return m_modifiers;
    }
}
