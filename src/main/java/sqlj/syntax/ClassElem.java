package sqlj.syntax;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import sqlj.framework.error.ErrorLog;
import sqlj.util.Parselet;

/**
 * A #sql class declaration. Its scope is the node of the declared class.
 */
public class ClassElem extends Elem
{
    private String    m_class_name;
    private int       m_modifiers;
    private Vector    m_interfaces;
    private Hashtable m_with;

    /**
     * @param interfaces the names of the implemented interfaces, as written
     * @param with the WITH attributes: keyword to the Parselet of its value
     */
    public ClassElem(Parselet scope, ErrorLog log, String className, int modifiers,
                     Vector interfaces, Hashtable with)
    {
        // The scope is the Parselet of the declared class.
        super(scope, log);
        m_class_name = className;
        m_modifiers = modifiers;
        // interfaces and with must not be null, because the getters below call them directly.
        m_interfaces = interfaces;
        m_with = with;
    }

    public String getClassName()
    {
        return m_class_name;
    }

    public int getModifiers()
    {
        return m_modifiers;
    }

    public Enumeration getInterfaces()
    {
        return m_interfaces.elements();
    }

    public Enumeration getWithKeywords()
    {
        return m_with.keys();
    }

    public Parselet getWithValue(String keyword)
    {
        // This gives null for a keyword that was not written in the WITH clause.
        return (Parselet) m_with.get(keyword);
    }
}
