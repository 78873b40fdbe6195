/*
 * Base parse-tree node holding a parent, a child array indexed by position, a node-kind id, and
 * optional source position, descriptor and per-node symbol table. Name lookups (findName,
 * getModifiers, lookupVarDecl, getSymTabEntry) check this node's table first and otherwise recurse
 * to getScope(), which is the explicitly set scope or else the parent. Inside ASTBlock nodes a
 * variable counts only at positions after its declaration starts, which models declare-before-use.
 * The Java scope, enclosing class and defining unit are found on first use and cached. numNodes
 * counts each distinct node once per pass, so a node shared under several parents is not counted
 * twice.
 */
package sqlj.javac;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import sqlj.framework.JSClass;
import sqlj.framework.error.ErrorLog;
import sqlj.util.ClassDescriptor;
import sqlj.util.ClassNameResolver;
import sqlj.util.OutputContext;
import sqlj.util.Parselet;
import sqlj.util.TypeDescriptor;

/**
 * SimpleNode implements the node interface needed by JavaCC.
 * In the general case, a node in the parse tree holds references
 * to its parent node and holds a unique id which identifies the
 * type of the node.  Other information, such as token images,
 * or references to symbol table entries are held by subclasses
 * of SimpleNode.
 *
 */
public class SimpleNode implements Node
{
    private Node     			 parent;
    private Node[]   			 children;
    private int      			 id;
    /**
     * One static placeholder shared by every parent that drops a SQL-free block; its JJTBLOCK id
     * makes it print as a block.
     */
    private static Node          prunedNode = new SimpleNode(JavaParserImplTreeConstants.JJTBLOCK);
    private String               name;

    SimpleNode()
    {
        // An id of -1 makes toString print "<unknown>" instead of indexing the name table.
        this(-1);
    }

    public SimpleNode(int i)
    {
        id = i;
    }
    
    public SimpleNode(JavaParserImpl p, int i)
    {
        this(i);
    }
    
    /**
     * Default method implementations
     */
    public void jjtOpen()
    {
    }
    
    public void jjtClose()
    {
    }

    public void jjtSetParent(Node n)
    {
        parent = n;
    }
    
    public Node jjtGetParent()
    {
        return parent;
    }

    //
    // The main overhead in constructing parse trees occurs in the
    // following method. Clearly if one just wants to peek a little
    // at some code this will be the largest bottleneck, since it has
    // to add the node to the children vector. Beyond this, there is
    // not much one can do about it.
    //

    public void jjtAddChild(Node n, int i)
    {
        // blocks without SQL are replaced by a shared placeholder node
        if (n instanceof ASTBlock && !n.hasSQL()) {
            // The child slot still gets filled, so child indexes and counts stay as the grammar
            // produced them.
            n = prunedNode;
        }
        if (children == null)
        {
            // Children may arrive out of order. Adding index 2 first gives an array of length 3
            // whose slots 0 and 1 stay null until they are filled.
            children = new Node[i + 1];
        }
        else if (i >= children.length)
        {
            // Grows to exactly i + 1 and copies the existing slots, so each out-of-range add
            // reallocates.
            Node c[] = new Node[i + 1];
            System.arraycopy(children, 0, c, 0, children.length);
            children = c;
        }
        children[i] = n;
    }

    public Node jjtGetChild(int i)
    {
        return children[i];
    }

    public int jjtGetNumChildren()
    {
        // Counts array slots, including any not yet filled, so callers iterating children must
        // allow for null entries.
        return (children == null) ? 0 : children.length;
    }

    public String toString()
    {
        if (id < 0) {
            return "<unknown>";
        }
        else {
            // The id must be a valid index into jjtNodeName.
            return JavaParserImplTreeConstants.jjtNodeName[id];
        }
    }

    public String toString(String prefix)
    {
        return prefix + toString();
    }

    public void dump(String prefix)
    {
        System.out.println(toString(prefix));
        for (int i = 0; i < jjtGetNumChildren(); i++)
        {
            // Assumes every child is a SimpleNode; null slots are skipped.
            SimpleNode n = (SimpleNode)jjtGetChild(i);
            if (n != null)
            {
                n.dump(prefix + " ");
            }
        }
    }

    /**
     * A value of -1 means no position has been recorded.
     */
    private int     beginLine = -1;
    private int     beginColumn = -1;
    protected Node  enclosingClass;
    protected Node  definingUnit;
    protected Hashtable  symtab;
    private Node    javaScope;
    private Parselet  scope;
    protected TypeDescriptor desc;  // type id 
    private Object  info;
    /**
     * Stamp of the last numNodes pass that visited this node; totalCount is one counter shared by
     * all nodes and supplies fresh pass numbers.
     */
    int  lastNodeCountTime;
    static int      totalCount;
    
    public void setName(String name)
    {
        this.name = name;
    }
    
    /**
     * Returns the number of errors logged, always 0 in this base version; SimpleTypeNode overrides
     * it to report circularity errors.
     */
    public int setName(String name, ErrorLog log)
    {
        setName(name);
        return 0;
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setBeginLine(int line)
    {
        beginLine = line;
    }
    
    public int getBeginLine()
    {
        return beginLine;
    }
    
    public void setBeginColumn(int column)
    {
        beginColumn = column;
    }
    
    public int getBeginColumn()
    {
        return beginColumn;
    }
    
    /**
     * Dont call this method unnecessarily, it copies the children
     * array to a new Vector. 
     */
    public Vector jjtGetChildren()
    {
        // Allocates a fresh Vector on each call; any null child slots are copied too.
        Vector v = new Vector();
        for(int i = 0; i < jjtGetNumChildren(); i++)
            v.addElement(jjtGetChild(i));
        return v;
    }
    
    public Node jjtGetLastChild()
    {
        return jjtGetNumChildren() > 0 ? jjtGetChild(jjtGetNumChildren()-1) : null;
    }
    
    // Symbol table routines

    /**
     * Copies the symbol table entries of the given node into the symbol
     * table of this node, creating it if necessary.
     */
    public void addSymTab(Node n)
    {
        // A null node or a node without a table leaves this node unchanged and creates no table.
        if (n == null || n.getSymTab() == null)
            return;
        Enumeration entries = n.getSymTab().elements();
        if(symtab == null)
            symtab = new Hashtable();
        while (entries.hasMoreElements())
        {
            SymTabEntry entry = (SymTabEntry) entries.nextElement();
            // Type entries are keyed by the type node's name and variable entries by the
            // variable's name; Hashtable.put lets a later entry with the same key replace an
            // earlier one.
            if(entry.isType)
                insertSymTab(entry.typ.getName(), entry);
            else
                insertSymTab(entry.var.getName(), entry);    
        }
    }

    public Hashtable getSymTab()
    {
        return symtab;
    }

    public void insertSymTab(String name, SymTabEntry entry)
    {
        // Requires symtab to exist; the overloads below create it before delegating here.
        symtab.put(name, entry);
    }

    public void insertSymTab(Node range, Node name, int mod)
    {
        // The entry stores range as its variable and name as its type, keyed by range's name.
        // Nothing is inserted when the type node has no name.
        if(name.getName() == null)
            return;
        if(symtab == null)
            symtab = new Hashtable();
        insertSymTab(range.getName(), new SymTabEntry(range, name, mod));
    }
    
    public void insertSymTab(Node range, Node name, int mod, ExpressionNode expr)
    {
        if(name.getName() == null)
            return;
        if(symtab == null)
            symtab = new Hashtable();
        insertSymTab(range.getName(), new SymTabEntry(range, name, mod, expr));
    }
    
    /**
     * Does nothing in this base class.
     */
    public void insertSymTab(Node name, int mod)
    {
    }
    
    public Node findName(String name, int line, int column)
    {
        Node var;
        if (symtab != null)
        {
            SymTabEntry entry;
            // A type entry under this name ends the search here with null, so lookupVarDecl then
            // falls back to the outer scope.
            if ((entry = (SymTabEntry) symtab.get(name)) != null)
            {
                if(entry.isType)
                    return null;
                var = entry.var;
                Node type = entry.typ;
                // inside a block a variable is only visible after its declaration
                if (this instanceof ASTBlock)
                {
                    if (line > var.getBeginLine() ||
                         (line == var.getBeginLine() && column > var.getBeginColumn()))
                        return type;
                    else
                        return null;
                }
                // Outside blocks, such as class members, a name is visible at any position.
                return type;
            }
        }
        return null;
    }

    public int getModifiers(String name, int line, int column)
    {
        if (symtab != null)
        {
            SymTabEntry entry;
            if ((entry = (SymTabEntry) symtab.get(name)) != null && !entry.isType)
            {
                // In a block, a use before the declaration falls through to the outer scope
                // instead of returning.
                if (this instanceof ASTBlock)
                {
                    if (line > entry.var.getBeginLine() ||
                         (line == entry.var.getBeginLine() && column > entry.var.getBeginColumn()))
                        return entry.mod;
                }
                else
                    return entry.mod;
            }
        }
        // Returns 0 when the name is found nowhere up the scope chain.
        Node n = (Node)getScope();
        if(n == null)
            return 0;
        return n.getModifiers(name, line, column);
    }
    
    public JSClass lookupVarDecl(String varname, int line, int column) throws ClassNotFoundException
    {
        Node type;
        if ((type = findName(varname, line, column)) != null)
        {
            // A type node without a descriptor yields null at once, without searching outer
            // scopes.
            ClassDescriptor cd = (ClassDescriptor)type.getDescriptor();
            if (cd == null)
                return null;
            return cd.getReflection();
        }

        Node n = (Node)getScope();
        if( n == null)
            return null;
        return n.lookupVarDecl(varname, line, column);
    }
    
    public SymTabEntry getSymTabEntry(String varname, int line, int column)
    {
        SymTabEntry entry;
        if (symtab != null)
        {
            if ((entry = (SymTabEntry) symtab.get(varname)) != null && !entry.isType)
            {
                if (this instanceof ASTBlock)
                {
                    if (line > entry.var.getBeginLine() ||
                         (line == entry.var.getBeginLine() && column > entry.var.getBeginColumn()))
                        return entry;
                }
                else
                    return entry;
            }
        }

        // Assumes every scope along the chain is a SimpleNode.
        SimpleNode n = (SimpleNode)getScope();
        if(n == null)
            return null;
        return n.getSymTabEntry(varname, line, column);
    }

    public void printSymTab()
    {
        // Each variable entry prints its variable name and then its type name; type entries print
        // only the type name.
        Enumeration entries = symtab.elements();
        while (entries.hasMoreElements())
        {
            SymTabEntry entry = (SymTabEntry) entries.nextElement();
            if(!entry.isType)
                System.out.println("Var name is: " + entry.var.getName() + ".");
            System.out.println("Type name is: " + entry.typ.getName() + ".");
        }
    }
    
    public String getVarName()
    {
        return null;
    }
    
    public void setScope(Parselet n)
    {
        // The scope can be set only once; a second call throws even if it passes the same value.
        if(scope != null)
            throw new IllegalArgumentException("scope already set");
        scope = n;
    }

    public Parselet getScope()
    {
        // When no scope has been set, the parent node serves as the scope.
        return scope == null ? (Parselet)jjtGetParent() : scope;
    }
    
    public Node getJavaScope()
    {
        if (javaScope != null)
            return javaScope;
        Parselet p = this;
        if(getScope() == null)
            throw new NullPointerException("Internal error -- null scope for node " + toString());
        // Climbs the scope chain past Parselets that are not Nodes and caches the first Node. A
        // scope chain that ends in null before reaching a Node would make this loop throw.
        while(!((p = p.getScope()) instanceof Node))
            ;
        return javaScope = (Node)p;
    }
    
    public Parselet getEnclosingClass()
    {
        if (enclosingClass != null)
            return enclosingClass;
        // Cached after the first call, so later scope changes are not reflected.
        enclosingClass = (Node)getJavaScope().getEnclosingClass();
        return enclosingClass;
    }
    
    public Parselet getDefiningUnit()
    {
        if (definingUnit != null)
            return definingUnit;
        definingUnit = (Node)getJavaScope().getDefiningUnit();
        return definingUnit;
    }
    
    public ClassNameResolver getClassResolver()
    {
        return getJavaScope().getClassResolver();
    }
    
    /**
     * Lookup and return the descriptor object associated with this node.
     * If none has been set, a new plain TypeDescriptor is created and kept.
     */
    public TypeDescriptor getDescriptor()
    {
        // Subclasses that describe types override this to build a ClassDescriptor instead.
        if (desc != null)
            return desc;
        desc = new TypeDescriptor();
        return desc;
    }
    
    public void setInfo(Object info)
    {
        this.info = info; 
    }
    
    public Object getInfo()
    {
        return info;
    }
    
    public boolean generate(OutputContext out) throws IOException
    {
    	return true;
    }
    
    protected void setDescriptor(TypeDescriptor desc)
    {
        this.desc = desc;
    }
    
    public boolean hasSQL()
    {
        // True as soon as any child reports SQL, and that check recurses through each child's own
        // hasSQL.
        for(int i = 0; i < jjtGetNumChildren(); i++)
            if(jjtGetChild(i).hasSQL())
                return true;
        return false;
    }
    
    public int numNodes()
    {
        // Each top-level call bumps the shared counter, so every count starts a new pass.
        return numNodes(++totalCount);
    }

    // nodes already counted in the given pass contribute nothing
    public int numNodes(int time)
    {
        // A node reached a second time in the same pass, such as the shared pruned block, adds 0.
        // For example, a root with two children that both point to the same leaf counts 1 + 1 + 1
        // + 0 = 3.
        if(lastNodeCountTime == time)
            return 0;
        lastNodeCountTime = time;
        int total = 1;
        for(int i = 0; i < jjtGetNumChildren(); i++)
            total += jjtGetChild(i).numNodes(time);
        return total;
    }

}
