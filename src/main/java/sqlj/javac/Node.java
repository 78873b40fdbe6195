package sqlj.javac;

import java.util.Hashtable;

import sqlj.framework.JSClass;
import sqlj.util.Parselet;

/**
 * All nodes of the parse tree implement this interface. It holds the
 * machinery that JJTree uses to build the tree and what the translator
 * asks of every node.
 */
public interface Node extends Parselet
{
    /**
     * Called after the node has been made the current node; children may
     * now be added to it.
     */
    public void jjtOpen();

    /**
     * Called after all the child nodes have been added.
     */
    public void jjtClose();

    /**
     * The builder calls this when it adds the node as a child.
     */
    public void jjtSetParent(Node n);

    public Node jjtGetParent();

    /**
     * Adds the node to this node's list of children at index i.
     */
    public void jjtAddChild(Node n, int i);

    /**
     * i ranges from 0 to jjtGetNumChildren() - 1.
     */
    public Node jjtGetChild(int i);

    public int jjtGetNumChildren();

    /**
     * Tells whether the subtree of this node holds SQL.
     */
    public boolean hasSQL();

    public Hashtable getSymTab();

    public String getName();

    /**
     * Line and column are the kind of position that getModifiers and lookupVarDecl take to find a
     * visible variable.
     */
    public int getBeginLine();

    public int getBeginColumn();

    /**
     * Returns the modifiers of the variable of the given name visible at the
     * given line and column.
     */
    public int getModifiers(String name, int line, int column);

    /**
     * Returns the type of the variable of the given name visible at the given
     * line and column, or null.
     */
    public JSClass lookupVarDecl(String varname, int line, int column) throws ClassNotFoundException;

    /**
     * Counts the nodes of this subtree not yet counted in the given pass.
     */
    public int numNodes(int time);
}
