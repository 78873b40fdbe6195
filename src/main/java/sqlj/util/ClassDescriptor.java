package sqlj.util;

import sqlj.framework.BaseJSClass;
import sqlj.framework.JSClass;

/**
 * The descriptor of a Parselet that stands for a class.
 */
public class ClassDescriptor extends TypeDescriptor
{
    private BaseJSClass m_base;

    public ClassDescriptor(BaseJSClass base)
    {
        m_base = base;
    }

    public BaseJSClass getBaseReflection()
    {
        return m_base;
    }

    public JSClass getReflection() throws ClassNotFoundException
    {
        // For an expression with no type m_base is null. ExpressionDescriptor checks for that
        // before calling this.
        return m_base.getJSClass();
    }
}
