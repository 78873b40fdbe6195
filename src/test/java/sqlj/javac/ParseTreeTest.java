/*
 * Builds parse trees by hand, the way parser actions do, and checks child handling, block pruning,
 * node counts and dumps, variable lookup by position, class declarations, names resolved through
 * the unit, circular superclass chains, names and calls in expressions, and tokens. setUp gives
 * each test a fresh error log, parser and unit, with the class Emp already declared. Errors go to
 * the log, and a test checks them by comparing the log's whole text. Positions are written as line
 * and column, and lookups that take a position see only what is declared at or before it.
 */
package sqlj.javac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Modifier;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import sqlj.framework.JSClass;
import sqlj.framework.options.PropertyListImpl;
import sqlj.mesg.JavacErrors;
import sqlj.semantics.SemanticAnalyzerFactory;
import sqlj.syntax.ContextElem;
import sqlj.util.ClassDescriptor;
import sqlj.util.io.ErrorLogger;

/**
 * Parse trees, scopes, class declarations, names and tokens, built the way parser actions build
 * them: a unit Emp.sqlj of package pkg (importing java.util.*) holding
 * public class Emp extends java.io.ByteArrayOutputStream implements java.io.ObjectStreamConstants.
 */
public class ParseTreeTest implements JavaParserImplTreeConstants
{
    /**
     * Set up again before each test, so no test sees nodes or errors from another.
     */
    ErrorLogger log;
    JavaParserImpl p;
    ASTCompilationUnit unit;
    SimpleTypeNode emp;

    @Before
    public void setUp()
    {
        // The file name given here starts every message, as in "Emp.sqlj:3.4: Error:".
        log = new ErrorLogger("Emp.sqlj");
        p = new JavaParserImpl(log);
        unit = new ASTCompilationUnit(JJTCOMPILATIONUNIT);
        unit.setFileName("Emp.sqlj");
        // The package and import are set before Emp is declared, so Emp gets the binary name
        // pkg.Emp and a simple name such as Hashtable resolves through java.util.*.
        unit.getClassResolver().setPackageName("pkg");
        unit.getClassResolver().addImport("java.util.*");
        emp = newClass(unit, "Emp", "java.io.ByteArrayOutputStream", "java.io.ObjectStreamConstants");
    }

    /** Makes child the last child of parent, as JJTree does when it closes the parent. */
    static Node put(Node parent, Node child)
    {
        child.jjtSetParent(parent);
        // Appending at the current child count keeps the children in the order of the put calls.
        parent.jjtAddChild(child, parent.jjtGetNumChildren());
        return child;
    }

    SimpleTypeNode newClass(Node parent, String name, String superName, String intf)
    {
        SimpleTypeNode c = newType(parent, Modifier.PUBLIC, superName, intf);
        // setName returns the number of errors it logged, so zero means the declaration was
        // accepted.
        assertEquals(0, c.setName(name, log));
        return c;
    }

    /** A type declaration up to its name, which setName gives last. */
    SimpleTypeNode newType(Node parent, int mods, String superName, String intf)
    {
        SimpleTypeNode c = new SimpleTypeNode(JJTCLASSDECLARATION);
        // The node goes into its parent before its modifiers, parser and supertypes are set.
        put(parent, c);
        c.setModifiers(mods);
        c.setJavaParser(p);
        c.setSuperName(superName);
        if (intf != null)
            c.addInterface(intf);
        return c;
    }

    static Token tok(int kind, String image, int line, int col)
    {
        Token t = new Token();
        t.kind = kind;
        t.image = image;
        t.beginLine = line;
        t.beginColumn = col;
        return t;
    }

    /** A name written at line.col, placed as the last child of in. */
    SimpleNameNode name(Node in, String image, int line, int col)
    {
        SimpleNameNode n = new SimpleNameNode(p, tok(0, image, line, col));
        put(in, n);
        return n;
    }

    /** Declares "type var" in scope, the declarator at line.col. */
    SimpleNode declare(SimpleNode scope, String var, String type, int mod, int line, int col)
    {
        SimpleNode v = new SimpleNode(JJTVARIABLEDECLARATORID);
        v.setName(var);
        v.setBeginLine(line);
        v.setBeginColumn(col);
        // The type name sits one column before the declarator and is given the scope, so the type
        // resolves where the variable is declared. insertSymTab then records the declarator, the
        // type and the modifiers.
        SimpleNameNode t = new SimpleNameNode(p, tok(0, type, line, col - 1));
        t.setScope(scope);
        scope.insertSymTab(v, t, mod);
        return v;
    }

    ASTMethodDeclaration method(SimpleTypeNode c, String name, String result, String[] params)
    {
        ASTMethodDeclaration m = new ASTMethodDeclaration(JJTMETHODDECLARATION);
        m.setName(name);
        m.setModifiers(0);
        m.setResultType(result);
        ASTFormalParameters fp = new ASTFormalParameters(JJTFORMALPARAMETERS);
        // Each parameter is written only as its type name, at position 1.1.
        for (int i = 0; i < params.length; i++)
            name(fp, params[i], 1, 1);
        m.setFormalParameters(fp);
        // The method is both registered with the class and made its child.
        c.addMethod(m);
        put(c, m);
        return m;
    }

    /** The body of m; m itself gets the shared node, the block keeps its parent. */
    static ASTBlock body(Node m)
    {
        return (ASTBlock) put(m, new ASTBlock(JJTBLOCK));
    }

    /** The call name(args...) written at line.5 in the given scope. */
    JSClass call(Node in, String name, String[] args, int line)
    {
        // The name stands at column 5 and the arguments at columns 7, 10, 13 and so on.
        // lookupMethod returns the result type, or null after logging an error at the name's
        // position, as in 13.5 below.
        SimpleNameNode n = name(in, name, line, 5);
        ArgumentListNode a = new ArgumentListNode(JJTARGUMENTS);
        put(in, a);
        for (int i = 0; i < args.length; i++)
            name(a, args[i], line, 7 + 3 * i);
        return n.lookupMethod(a);
    }

    static String typeName(JSClass c)
    {
        // Returns null for a null class, so a failed lookup can be compared with assertNull.
        return c == null ? null : c.getName();
    }

    @Test
    public void childrenPruningCountAndDump()
    {
        ASTMethodDeclaration m1 = new ASTMethodDeclaration(JJTMETHODDECLARATION);
        ASTMethodDeclaration m2 = new ASTMethodDeclaration(JJTMETHODDECLARATION);
        ASTMethodDeclaration m3 = new ASTMethodDeclaration(JJTMETHODDECLARATION);
        m1.jjtAddChild(new ASTBlock(JJTBLOCK), 0);
        m2.jjtAddChild(new ASTBlock(JJTBLOCK), 0);
        ASTBlock kept = new ASTBlock(JJTBLOCK);
        // JJTree adds the children of a node from last to first
        kept.jjtAddChild(new SimpleNode(JJTBLOCK) { public boolean hasSQL() { return true; } }, 1);
        kept.jjtAddChild(new SimpleNode(JJTNAME), 0);
        m3.jjtAddChild(kept, 0);
        // Adding at index 2 of a childless node already makes the count 3, as the next assertion
        // shows; the lower slots are filled after it.
        emp.jjtAddChild(m3, 2);
        assertEquals(3, emp.jjtGetNumChildren());
        emp.jjtAddChild(m2, 1);
        emp.jjtAddChild(m1, 0);
        assertEquals(3, emp.jjtGetChildren().size());
        assertSame(m1, emp.jjtGetChildren().elementAt(0));
        assertSame(m3, emp.jjtGetLastChild());

        // blocks without SQL all become one shared node; the block with SQL stays
        assertSame(m1.jjtGetChild(0), m2.jjtGetChild(0));
        assertSame(kept, m3.jjtGetChild(0));
        assertTrue(unit.hasSQL());
        assertFalse(m2.hasSQL());

        // unit, Emp, 3 methods, the shared node once, kept and its 2 children
        assertEquals(9, unit.numNodes());
        // A second count gives the same 9, so counting leaves the tree unchanged.
        assertEquals(9, unit.numNodes());

        // A node built without an id prints as "<unknown>".
        assertEquals("<unknown>", new SimpleNode().toString());
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // dump prints to System.out, so output is caught in a buffer; the finally block puts the
        // stream back even if dump throws.
        System.setOut(new PrintStream(buf, true));
        try {
            // Each level of depth adds one space after the prefix, as the expected text shows.
            unit.dump(">");
        }
        finally {
            System.setOut(out);
        }
        String nl = System.getProperty("line.separator");
        assertEquals(">CompilationUnit" + nl + "> ClassDeclaration" + nl
                     + ">  MethodDeclaration" + nl + ">   Block" + nl
                     + ">  MethodDeclaration" + nl + ">   Block" + nl
                     + ">  MethodDeclaration" + nl + ">   Block" + nl
                     + ">    Name" + nl + ">    Block" + nl, buf.toString());
    }

    @Test
    public void scopedVariableLookup() throws Exception
    {
        // a field declared below the method is visible in all of the class
        SimpleNode field = declare(emp, "x", "String", Modifier.PRIVATE | Modifier.STATIC, 30, 20);
        ASTBlock b = body(method(emp, "f", "void", new String[0]));
        // The local is declared at 5.9, and the field is declared later in the text, at 30.20.
        SimpleNode local = declare(b, "x", "int", Modifier.FINAL, 5, 9);

        // up to the local's declaration the field is seen, strictly after it the local
        assertEquals("java.lang.String", typeName(b.lookupVarDecl("x", 5, 9)));
        assertEquals(Modifier.PRIVATE | Modifier.STATIC, b.getModifiers("x", 5, 9));
        assertSame(field, b.getSymTabEntry("x", 5, 9).var);
        assertEquals("int", typeName(b.lookupVarDecl("x", 5, 10)));
        assertEquals(Modifier.FINAL, b.getModifiers("x", 6, 1));
        assertSame(local, b.getSymTabEntry("x", 6, 1).var);

        // fields inherited from the library superclass (protected) and from an interface
        assertEquals("int", typeName(b.lookupVarDecl("count", 6, 1)));
        // count comes from ByteArrayOutputStream and STREAM_MAGIC from the ObjectStreamConstants
        // that Emp implements.
        assertEquals("short", typeName(b.lookupVarDecl("STREAM_MAGIC", 6, 1)));
        assertNull(b.lookupVarDecl("nothing", 6, 1));
        // An unknown name gives modifiers 0 and no entry, rather than an exception.
        assertEquals(0, b.getModifiers("nothing", 6, 1));
        assertNull(b.getSymTabEntry("nothing", 6, 1));

        // a nested class sees the fields of the enclosing class, not a private inherited one
        SimpleTypeNode inner = newClass(emp, "Inner", "java.io.FilterOutputStream", null);
        assertEquals("java.lang.String", typeName(inner.lookupVarDecl("x", 40, 1)));
        assertNull(inner.lookupVarDecl("closed", 40, 1));
    }

    @Test
    public void classDeclarations() throws Exception
    {
        SimpleTypeNode inner = newClass(emp, "Inner", null, null);
        // The descriptor of a nested class node gives the binary name pkg.Emp$Inner. With no
        // superclass given, the superclass is Object.
        JSClass c = ((ClassDescriptor) inner.getDescriptor()).getReflection();
        assertEquals("pkg.Emp$Inner", c.getName());
        assertEquals("java.lang.Object", c.getSuperclass().getName());

        // The constructor is added only while the class has none, so the second call returns false
        // and one constructor stays.
        assertTrue(inner.addDefaultConstructor());
        assertFalse(inner.addDefaultConstructor());
        assertEquals(1, inner.getConstructors().size());

        // an #sql class must stand where a class declaration may
        SimpleNode stmt = new SimpleNode(JJTBLOCK);
        stmt.setBeginLine(3);
        stmt.setBeginColumn(4);
        // A class node is accepted with no errors. A block counts one error, logged at its own
        // position 3.4.
        assertEquals(0, emp.insertSymTab(inner, 0, log));
        assertEquals(1, emp.insertSymTab(stmt, 0, log));
        assertEquals("Emp.sqlj:3.4: Error: " + JavacErrors.badlyPlacedSqlj() + "\n", log.toString());
    }

    @Test
    public void classesDeclaredInTheUnitResolveByName() throws Exception
    {
        // Base and Derived are declared only in the source, so Derived's superclass, inherited
        // field and method, and the local of type Emp must all resolve through the classes
        // recorded for the unit.
        SimpleTypeNode base = newClass(unit, "Base", null, null);
        declare(base, "baseField", "long", 0, 2, 5);
        method(base, "bm", "int", new String[0]);
        SimpleTypeNode derived = newClass(unit, "Derived", "Base", null);
        ASTBlock b = body(method(derived, "run", "void", new String[0]));
        declare(b, "owner", "Emp", 0, 3, 9);

        assertEquals("long", typeName(b.lookupVarDecl("baseField", 5, 1)));
        // The simple name Emp resolves through the unit's package to pkg.Emp.
        assertEquals("pkg.Emp", typeName(b.lookupVarDecl("owner", 5, 1)));
        assertEquals("int", typeName(call(b, "bm", new String[0], 6)));

        // #sql context Ctx implements MyIntf; with MyIntf declared in the unit
        assertEquals(0, newType(unit, Modifier.INTERFACE, null, null).setName("MyIntf", log));
        SimpleTypeNode ctx = newType(unit, 0, null, null);
        assertEquals(0, ctx.setName("Ctx", log));
        Vector intfs = new Vector();
        intfs.addElement("MyIntf");
        // A factory with an empty option list runs with default settings. prepare returning true
        // with an empty log shows that MyIntf, declared only in the source, is found as an
        // implemented interface.
        SemanticAnalyzerFactory saf = new SemanticAnalyzerFactory();
        saf.setOptions(new PropertyListImpl(), log);
        assertTrue(saf.getAnalyzer(new ContextElem(ctx, log, "Ctx", 0, intfs, new Hashtable())).prepare());
        assertEquals("", log.toString());
    }

    @Test
    public void circularSuperclassChains() throws Exception
    {
        // A class naming itself as superclass fails setName with one error; the logged
        // ClassCircularityError carries the binary name pkg.Loop and no position.
        assertEquals(1, newType(unit, 0, "Loop", null).setName("Loop", log));
        SimpleTypeNode a = newClass(unit, "A", "B", null);
        // B extends A while A extends B, so the error is reported for B, the class that closes the
        // loop.
        assertEquals(1, newType(unit, 0, "A", null).setName("B", log));
        assertEquals("Emp.sqlj: Error: " + new ClassCircularityError("pkg.Loop") + "\n"
                     + "Emp.sqlj: Error: " + new ClassCircularityError("pkg.B") + "\n", log.toString());
        // B is left out, so a lookup through A ends
        try {
            a.lookupVarDecl("x", 1, 1);
            fail();
        }
        catch (ClassNotFoundException e) {
            assertEquals("B", e.getMessage());
        }
    }

    @Test
    public void namesInExpressions()
    {
        // MAX is static and final, and the next field Vector is static only, which isFinal tells
        // apart below.
        declare(emp, "MAX", "long", Modifier.STATIC | Modifier.FINAL, 2, 5);
        // a variable comes before the class of the same name
        declare(emp, "Vector", "int", Modifier.STATIC, 3, 5);
        ASTBlock b = body(method(emp, "f", "void", new String[0]));

        assertEquals("long", typeName(name(b, "MAX", 9, 5).getType()));
        assertEquals("int", typeName(name(b, "Vector", 9, 5).getType()));
        // Hashtable is no variable, so it resolves as a class through the java.util.* import; an
        // unknown name has no type.
        assertEquals("java.util.Hashtable", typeName(name(b, "Hashtable", 9, 5).getType()));
        assertNull(name(b, "nothing", 9, 5).getType());
        assertTrue(name(b, "MAX", 9, 5).isFinal());
        assertFalse(name(b, "Vector", 9, 5).isFinal());

        ThisClassNode t = new ThisClassNode(p, tok(0, "this", 9, 5));
        SuperClassNode s = new SuperClassNode(p, tok(0, "super", 9, 5));
        put(b, t);
        put(b, s);
        // this has the type of the enclosing class, and super the type of its superclass.
        assertEquals("pkg.Emp", typeName(t.getType()));
        assertEquals("java.io.ByteArrayOutputStream", typeName(s.getType()));
    }

    @Test
    public void methodLookup()
    {
        declare(emp, "i", "int", 0, 2, 5);
        declare(emp, "s", "String", 0, 3, 5);
        method(emp, "f", "int", new String[] { "int", "String" });
        method(emp, "g", "String", new String[0]).setModifiers(Modifier.PRIVATE);
        // The two h overloads take (int, long) and (long, int).
        method(emp, "h", "void", new String[] { "int", "long" });
        method(emp, "h", "void", new String[] { "long", "int" });
        ASTBlock b = body(method(emp, "run", "void", new String[0]));
        SimpleTypeNode inner = newClass(emp, "Inner", null, null);
        ASTBlock ib = body(method(inner, "run", "void", new String[0]));

        assertEquals("int", typeName(call(b, "f", new String[] { "i", "s" }, 10)));
        // size is inherited from ByteArrayOutputStream and returns int.
        assertEquals("int", typeName(call(b, "size", new String[0], 11)));
        // Inner calls the private g of its enclosing class Emp, which is allowed, so no error is
        // logged up to here.
        assertEquals("java.lang.String", typeName(call(ib, "g", new String[0], 12)));
        assertEquals(0, log.errorCount());

        // Both h overloads accept (int, int) by widening and neither is more specific, so lookup
        // returns null and logs an error at 13.5.
        assertNull(call(b, "h", new String[] { "i", "i" }, 13));
        // No method named nothing is found from Inner or Emp, so a different error is logged at
        // 14.5.
        assertNull(call(ib, "nothing", new String[] { "s" }, 14));
        assertEquals("Emp.sqlj:13.5: Error: " + JavacErrors.get(13, "h") + "\n"
                     + "Emp.sqlj:14.5: Error: " + JavacErrors.get(30, "nothing") + "\n",
                     log.toString());
    }

    @Test
    public void tokens()
    {
        Token t = tok(JavaParserImplConstants.INTEGER_LITERAL, "10L", 3, 9);
        t.specialToken = tok(0, "/* b */", 3, 1);
        t.specialToken.specialToken = tok(0, "// a\n", 2, 1);
        t.next = tok(0, ";", 3, 12);
        // getText puts the special tokens first, the earliest one in the chain leading, before the
        // token's own image.
        assertEquals("// a\n/* b */10L", t.getText());

        // After dup, the copy keeps the old text even when t's special token is changed. The copy
        // has no next token and keeps the position and the literal's type.
        Token d = t.dup();
        t.specialToken.image = "/* c */";
        assertEquals("// a\n/* b */10L", d.getText());
        assertNull(d.next);
        assertEquals(3, d.beginLine);
        assertEquals(9, d.beginColumn);
        // The L suffix makes the integer literal long; below, f gives float, no suffix gives
        // double, a quoted literal gives String and null gives the null type.
        assertSame(JSClass.long_TYPE, d.getType());

        assertSame(JSClass.float_TYPE,
                   tok(JavaParserImplConstants.FLOATING_POINT_LITERAL, "2.5f", 1, 1).getType());
        assertSame(JSClass.double_TYPE,
                   tok(JavaParserImplConstants.FLOATING_POINT_LITERAL, "2.5", 1, 1).getType());
        assertSame(JSClass.String_TYPE,
                   tok(JavaParserImplConstants.STRING_LITERAL, "\"s\"", 1, 1).getType());
        assertSame(JSClass.null_TYPE, tok(JavaParserImplConstants.NULL, "null", 1, 1).getType());
    }
}
