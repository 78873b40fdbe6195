/*
 * Gives node ids as int constants along with jjtNodeName, the table of node names, where each id
 * is the index of its name in that table.
 */
package sqlj.javac;

/**
 * Node ids of the Java parser and the names that nodes print with.
 */
public interface JavaParserImplTreeConstants
{
    public int JJTCOMPILATIONUNIT = 0;
    public int JJTCLASSDECLARATION = 4;
    public int JJTVARIABLEDECLARATORID = 12;
    public int JJTMETHODDECLARATION = 14;
    public int JJTFORMALPARAMETERS = 16;
    public int JJTCONSTRUCTORDECLARATION = 18;
    public int JJTBLOCK = 20;
    /**
     * NameNode passes this id to its superclass, so every name node has id 21, which indexes
     * "Name".
     */
    public int JJTNAME = 21;
    public int JJTARGUMENTS = 22;

    /**
     * Entries must stay in id order: JJTMETHODDECLARATION is 14, and index 14 holds
     * "MethodDeclaration". Ids with no constant here, such as 1 for PackageDeclaration, still take
     * a slot.
     */
    public String[] jjtNodeName = {
        "CompilationUnit",
        "PackageDeclaration",
        "ImportDeclaration",
        "TypeDeclaration",
        "ClassDeclaration",
        "ClassBody",
        "NestedClassDeclaration",
        "ClassBodyDeclaration",
        "InterfaceDeclaration",
        "InterfaceBody",
        "FieldDeclaration",
        "VariableDeclarator",
        "VariableDeclaratorId",
        "VariableInitializer",
        "MethodDeclaration",
        "MethodDeclarator",
        "FormalParameters",
        "FormalParameter",
        "ConstructorDeclaration",
        "ExplicitConstructorInvocation",
        "Block",
        "Name",
        "Arguments",
    };
}
