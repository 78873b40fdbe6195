/*
 * Symbol-table record for either a variable, holding its variable node, type node, modifiers and
 * optional initializer, or a type alone, marked by isType with no variable. getJSField turns a
 * variable entry into a JavaField once and caches it.
 */
package sqlj.javac;

import sqlj.framework.JSField;

class SymTabEntry
{
    Node var;
    Node typ;
    int mod;
    boolean isType;
    
    private JSField field;
    private ExpressionNode value;
    
    SymTabEntry(Node var, Node typ, int mod)
    {
        this.var = var;
        this.typ = typ;
        this.mod = mod;
        this.isType = false;
    }
    
    SymTabEntry(Node typ, int mod)
    {
        this.typ = typ;
        this.mod = mod;
        this.isType = true;
    }

    SymTabEntry(Node var, Node typ, int mod, ExpressionNode value)
    {
        this(var, typ, mod);
        this.value = value;
    }
    
    protected JSField getJSField(JavaClass javaCls) throws ClassNotFoundException
    {
        // Type entries never produce a field. The field is built on the first call, so a later
        // call with a different class still returns the cached field.
        if(isType)
            return null;
        if (field == null)
        {
            field = new JavaField(var.getName(), javaCls,
                                                 typ.getName(),
                                                 mod,
                                                 value);
        }
        return field;
    }
    
    Object getValue()
    {
        return value;
    }
}
