package sqlj.javac;

import java.lang.reflect.Modifier;
import java.util.Vector;

import sqlj.framework.JSClass;
import sqlj.framework.JSField;
import sqlj.framework.JSMethod;

/**
 * A class declared in the source being translated, read from the node of
 * its declaration.
 */
public class JavaClass extends JSClass
{
    private SimpleTypeNode node;
    private String         fullName;
    private int            modifiers;

    JavaClass(SimpleTypeNode node, String fullName, int modifiers)
    {
        this.node = node;
        this.fullName = fullName;
        this.modifiers = modifiers;
    }

    public String getName()
    {
        return fullName;
    }

    public boolean isInterface()
    {
        return Modifier.isInterface(modifiers);
    }

    /**
     * Returns the declared superclass, or java.lang.Object when none is declared.
     */
    public JSClass getSuperclass() throws ClassNotFoundException
    {
        String superName = node.getSuperName();
        // With no declared superclass, java.lang.Object is resolved through the same resolver.
        return resolve(superName == null ? "java.lang.Object" : superName);
    }

    public JSClass[] getInterfaces() throws ClassNotFoundException
    {
        // Interfaces come back in declared order. The first name that cannot be resolved aborts
        // the whole call.
        Vector names = node.getInterfaces();
        JSClass[] intfs = new JSClass[names.size()];
        for (int i = 0; i < intfs.length; i++)
            intfs[i] = resolve((String) names.elementAt(i));
        return intfs;
    }

    /**
     * Returns the fields of the symbol table of the declaration.
     */
    public JSField[] getDeclaredFields() throws ClassNotFoundException
    {
        Vector entries = node.getFields();
        JSField[] fields = new JSField[entries.size()];
        for (int i = 0; i < fields.length; i++)
            fields[i] = ((SymTabEntry) entries.elementAt(i)).getJSField(this);
        return fields;
    }

    /**
     * Returns the methods of the declaration. A method whose result type
     * cannot be resolved has a null return type.
     */
    public JSMethod[] getDeclaredMethods() throws ClassNotFoundException
    {
        Vector decls = node.getMethods();
        JSMethod[] methods = new JSMethod[decls.size()];
        for (int i = 0; i < methods.length; i++)
        {
            ASTMethodDeclaration m = (ASTMethodDeclaration) decls.elementAt(i);
            JSClass result = null;
            // A result type that cannot be resolved leaves a null return type instead of failing
            // the call.
            try
            {
                result = resolve(m.getResultType());
            }
            catch (ClassNotFoundException e)
            {
            }
            ASTFormalParameters p = m.getFormalParameters();
            // A method with no parameter list gets an empty parameter array.
            JSClass[] params = new JSClass[p == null ? 0 : p.jjtGetNumChildren()];
            for (int j = 0; j < params.length; j++)
                params[j] = resolve(p.jjtGetChild(j).getName());
            methods[i] = new JSMethod(m.getName(), this, result, params, m.getModifiers());
        }
        return methods;
    }

    /**
     * Resolves a type name as written in the declaration.
     */
    JSClass resolve(String typeName) throws ClassNotFoundException
    {
        // Names are resolved as written in the declaration, by the resolver of the declaring
        // node's unit.
        return node.getClassResolver().getClass(typeName);
    }
}
