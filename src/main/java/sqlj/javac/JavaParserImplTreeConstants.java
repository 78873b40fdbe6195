package sqlj.javac;

/**
 * Node ids of the Java parser and the names that nodes print with.
 */
public interface JavaParserImplTreeConstants
{
    public int JJTCOMPILATIONUNIT = 0;
    public int JJTPACKAGEDECLARATION = 1;
    public int JJTIMPORTDECLARATION = 2;
    public int JJTTYPEDECLARATION = 3;
    public int JJTCLASSDECLARATION = 4;
    public int JJTCLASSBODY = 5;
    public int JJTNESTEDCLASSDECLARATION = 6;
    public int JJTCLASSBODYDECLARATION = 7;
    public int JJTINTERFACEDECLARATION = 8;
    public int JJTINTERFACEBODY = 9;
    public int JJTFIELDDECLARATION = 10;
    public int JJTVARIABLEDECLARATOR = 11;
    public int JJTVARIABLEDECLARATORID = 12;
    public int JJTVARIABLEINITIALIZER = 13;
    public int JJTMETHODDECLARATION = 14;
    public int JJTMETHODDECLARATOR = 15;
    public int JJTFORMALPARAMETERS = 16;
    public int JJTFORMALPARAMETER = 17;
    public int JJTCONSTRUCTORDECLARATION = 18;
    public int JJTEXPLICITCONSTRUCTORINVOCATION = 19;
    public int JJTBLOCK = 20;
    public int JJTNAME = 21;
    public int JJTARGUMENTS = 22;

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
