/*
 * Parse node for a type declaration that collects its superclass name, interface names, methods
 * and constructors, and acts as its own enclosing class. Its descriptor is a ClassDescriptor
 * around a BaseJavaClass, built once from the fully qualified name, the modifiers and the parser.
 * The qualified name comes from a nested-class resolver chained to the enclosing scope's resolver.
 * Variable lookup checks the type's own table, then the superclass chain and interfaces through
 * reflection with an access check, then the outer scope. addDefaultConstructor adds a no-argument
 * constructor only when none was declared.
 */
package sqlj.javac;

import java.lang.reflect.Modifier;
import java.util.Enumeration;
import java.util.Vector;

import sqlj.framework.BaseJSClass;
import sqlj.framework.JSClass;
import sqlj.framework.JSField;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.mesg.JavacErrors;
import sqlj.util.ClassDescriptor;
import sqlj.util.ClassNameResolver;
import sqlj.util.NestedClassResolver;
import sqlj.util.Parselet;
import sqlj.util.TypeDescriptor;

public class SimpleTypeNode extends SimpleNode
{
    protected String     superClassName;
    BaseJSClass          baseReflection;
    NestedClassResolver  ncr;

    private String       superName; // simple name of superclass or null
    private Vector       intfNames =  new Vector();
    private Vector       methods =    new Vector();
    private Vector       constructors =    new Vector();
    private JavaParserImpl javaParser;
    /**
     * Counts addConstructor calls; addDefaultConstructor tests it.
     */
    private int          numConstructors;
    /**
     * Must be set before the first getDescriptor call, because the cached BaseJavaClass is built
     * from it.
     */
    int                  iMod;
    
    public SimpleTypeNode(int i)
    {
        super(i);
    }
    
    void setJavaParser(JavaParserImpl p)
    {
        this.javaParser = p;
    }
    
    public int setName(String name, ErrorLog errLog) 
    {
        setName(name);
        int errCount = 0;
        /* This is needed so that we catch the ClassCircularityError thrown,
        * getDescriptor() appropriately and the error is dumped only once
        */
        try
        {
            // Builds the descriptor right after naming, so a ClassCircularityError is caught and
            // logged here once and counted in the result.
            getDescriptor();
        }
        catch (ClassCircularityError e)
        {
            errCount++;
            errLog.addEntry(new JSError(e.toString()));
        }
        return errCount;
    }

    protected NestedClassResolver newClassResolver()
    {
        // Uses getName, so setName must come before the first getClassResolver call.
        return NestedClassResolver.newInstance(getName(), getJavaScope().getClassResolver());
    }
    
    // the qualification carries a trailing separator, which is dropped here
    private String getFullName() {
        StringBuffer qual = getClassResolver().getClassQualification();
        // Shortens the buffer by one character; an empty qualification would make setLength(-1)
        // throw.
        qual.setLength(qual.length() - 1);
        return qual.toString();
    }
    
    /**
     * Retrieve and lazily set up a resolver for field and class references.
     */
    public ClassNameResolver getClassResolver()
    {
        // Created once and then reused, so later name changes do not affect it.
        if (ncr == null)
        {
            ncr = newClassResolver();
        }
        return ncr;
    }
    
    
    void setSuperName(String name)
    {
        this.superName = name;
    }

    public String getSuperName()
    {
        return superName;
    }
    
    void addInterface(String name)
    {
        intfNames.addElement(name);
    }
    
    public Vector getInterfaces()
    {
        return intfNames;
    }

    void addMethod(ASTMethodDeclaration t)
    {
        methods.addElement(t);
    }

    public Vector getMethods()
    {
        return methods;
    }

    void addConstructor(ASTConstructorDeclaration t)
    {
        constructors.addElement(t);
        numConstructors++;
    }
    
    public Vector getConstructors()
    {
        return constructors;
    }
    
    public Vector getFields()
    {
        // Holds SymTabEntry objects rather than nodes, and skips type entries; the result is empty
        // when there is no table.
        Vector fields =  new Vector();
        if (symtab != null) {
            Enumeration e = symtab.elements();
            while (e.hasMoreElements())
            {
                SymTabEntry entry = (SymTabEntry) e.nextElement();
                if(!entry.isType)
                    fields.addElement(entry);
            }
            return fields;
        }
        return fields;
    }

    public Parselet getEnclosingClass()
    {
        // Returns this node, so a nested node's getScope().getEnclosingClass() reaches the nearest
        // class.
        return this;
    }

    /**
     * Only checks n's descriptor and adds no table entry. A ClassDescriptor is forced to build its
     * base reflection, another non-null descriptor is logged as misplaced SQLJ, and null passes;
     * the result is the number of errors logged.
     */
    public int insertSymTab(Node n, int typ, ErrorLog errLog)
    {
        int errCount = 0;
        try
        {
            TypeDescriptor d = n.getDescriptor();
            if (d instanceof ClassDescriptor)
            {
                ((ClassDescriptor) d).getBaseReflection();
            }
            else if (d != null)
            {
                errCount++;
                errLog.addEntry(new JSError(JavacErrors.badlyPlacedSqlj()), n.getBeginLine(), n.getBeginColumn());
            }
        }
        catch (ClassCircularityError e)
        {
            errCount++;
            errLog.addEntry(new JSError(e.getMessage()), n.getBeginLine(), n.getBeginColumn());
        }
        return errCount;
    }
    
    /**
     * set modifiers affecting this Type.
     */
    void setModifiers(int m)
    {
        iMod = m;
    }

    public TypeDescriptor getDescriptor()
    {
        if (desc != null)
            return desc;

        // Captures the current name, modifiers and parser; the cached result ignores any later
        // setModifiers call.
        baseReflection = new BaseJavaClass(this, getFullName(), iMod, javaParser);
        desc = new ClassDescriptor(baseReflection);
        return desc;
    }
    
    public JSClass lookupVarDecl(String varname, int line, int column) throws ClassNotFoundException
    {
        Node typ;
        // Unlike the SimpleNode version, a match in this table whose type has no descriptor throws
        // ClassNotFoundException instead of returning null.
        if ((typ = findName(varname, line, column)) != null)
        {
            ClassDescriptor cd = (ClassDescriptor) typ.getDescriptor();
            if(cd != null)
                return cd.getReflection();
            throw new ClassNotFoundException("Class not found: " + varname);
        }
        //look in superclass
        JSClass varType = null;
        Node n = null;
        // getEnclosingClass returns this node, so this searches the fields inherited by this type.
        if((n = (Node)getEnclosingClass()) != null)
        {
            ClassDescriptor cd = (ClassDescriptor) n.getDescriptor();
            JSClass c = cd.getReflection().getSuperclass();
            if (c != null)
            {
                if((varType = resolveVar(c, varname)) != null)
                    return varType;
            }
            // and the interfaces...
		    JSClass[] intfs = cd.getReflection().getInterfaces();
		    
		    int sz = intfs.length;
			// Interfaces are scanned from last to first, and the first hit wins.
			while(sz-- > 0)
			{
			    if((varType = resolveVar(intfs[sz], varname)) != null)
			        return varType;
			}
        }
        //look in outer class
        Node sn = (Node)getScope();
        // Outer scopes are consulted only after the whole inheritance chain fails.
        if(sn != null)
        {
            if((varType = sn.lookupVarDecl(varname, line, column)) != null)
                return varType;
        }
        return null;
    }
    
    /**
     * A private method used to resolve references to fields in a super class.
     */
    private JSClass resolveVar(JSClass type, String varname) throws ClassNotFoundException
    { 
	    // Declared fields are scanned from last to first, and only fields this class can access
	    // count. The search then goes depth first into the superclass chain and then each
	    // interface, returning the first type found.
	    JSField[] fields = type.getDeclaredFields();
        JSClass varType = null;
	    int sz2 = fields.length;
	    JSClass curClass = ((ClassDescriptor) getDescriptor()).getBaseReflection().getJSClass();
	    while(sz2-- > 0)
	    {
	        if(varname.equals(fields[sz2].getName()) && curClass.hasAccessTo(fields[sz2]))
	            return fields[sz2].getType();
	    }
	    // must check for inheritance...
	    JSClass c = type.getSuperclass();
		if (c != null)
		{
		    if((varType = resolveVar(c, varname)) != null)
		    {
			    return varType;
			}
	    }
	    // and the interfaces...
	    
	    JSClass[] intfs = type.getInterfaces();
	    
	    int sz = intfs.length;
		while(sz-- > 0)
		{
		    if((varType = resolveVar(intfs[sz], varname)) != null)
		    {
			    return varType;
			}
		}
	    
		return null;
    }

    boolean addDefaultConstructor()
    {
        // Declared constructors suppress the default, and a second call also returns false because
        // the first one incremented the count.
        if (numConstructors > 0)
            return false;
        
        ASTConstructorDeclaration constructorDecl =
            new ASTConstructorDeclaration(JavaParserImplTreeConstants.JJTCONSTRUCTORDECLARATION);
        // keep only the public bit of the class modifiers
        constructorDecl.setModifiers(iMod & Modifier.PUBLIC);
        // An empty formal parameter list makes the added constructor take no arguments.
        constructorDecl.setFormalParameters(
            new ASTFormalParameters(JavaParserImplTreeConstants.JJTFORMALPARAMETERS));
            
        addConstructor(constructorDecl);
        return true;
    }
}
