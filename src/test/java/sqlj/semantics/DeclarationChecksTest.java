/*
 * Tests the checks that the analyzer from SemanticAnalyzerFactory runs on #sql class and context
 * declarations when prepare is called. Each case builds a class declaration node by hand under a
 * compilation unit for Emp.sqlj that imports sqlj.runtime.*. The node is wrapped in a ClassElem or
 * ContextElem with modifiers, interfaces and WITH attributes. The test then reads prepare's
 * boolean result together with the text and counts of the ErrorLogger, whose lines take the form
 * "Emp.sqlj: Error: message".
 */
package sqlj.semantics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

import sqlj.framework.JSClass;
import sqlj.framework.options.PropertyListImpl;
import sqlj.javac.ASTCompilationUnit;
import sqlj.javac.JavaParserImplTreeConstants;
import sqlj.javac.SimpleNode;
import sqlj.javac.SimpleTypeNode;
import sqlj.mesg.SemanticErrors;
import sqlj.syntax.ClassElem;
import sqlj.syntax.ContextElem;
import sqlj.util.ExpressionDescriptor;
import sqlj.util.TypeDescriptor;
import sqlj.util.io.ErrorLogger;

/**
 * The checks of #sql class and context declarations, reached through the factory.
 */
public class DeclarationChecksTest
{
    /**
     * Named after Emp.sqlj, so every logged line starts with that file name.
     */
    private ErrorLogger log = new ErrorLogger("Emp.sqlj");
    /**
     * Created on first use; every declaration of a test hangs beneath it and shares its file name
     * and imports.
     */
    private ASTCompilationUnit unit;

    /**
     * The node of a class declared in the unit of Emp.sqlj, or inside the given class.
     */
    private SimpleTypeNode declareClass(String name, SimpleTypeNode outer)
    {
        if (unit == null)
        {
            unit = new ASTCompilationUnit(JavaParserImplTreeConstants.JJTCOMPILATIONUNIT);
            unit.setFileName("Emp.sqlj");
            unit.getClassResolver().addImport("sqlj.runtime.*");
        }
        // A null outer puts the class at top level; otherwise it is nested in outer and counts as
        // an inner declaration.
        SimpleNode parent = outer == null ? (SimpleNode) unit : outer;
        SimpleTypeNode node = new SimpleTypeNode(JavaParserImplTreeConstants.JJTCLASSDECLARATION);
        // Appended as the last child, with the parent link set as well, so a search upward from
        // the node reaches the unit.
        parent.jjtAddChild(node, parent.jjtGetNumChildren());
        node.jjtSetParent(parent);
        node.setName(name, log);
        return node;
    }

    private boolean prepare(ClassElem elem, String[] options) throws Exception
    {
        // A new factory and property list for each call, so options given to one prepare do not
        // carry over to the next.
        SemanticAnalyzerFactory saf = new SemanticAnalyzerFactory();
        PropertyListImpl props = new PropertyListImpl();
        props.addProperty(options, "test");
        saf.setOptions(props, log);
        // False when the checks log an error; warnings alone still give true, as withAttributes
        // shows.
        return saf.getAnalyzer(elem).prepare();
    }

    private ContextElem context(String name, int mods, Vector intfs, Hashtable with)
    {
        return new ContextElem(declareClass(name, null), log, name, mods, intfs, with);
    }

    /**
     * A stand-in for an expression node of the given type.
     */
    private static SimpleNode expression(final JSClass type)
    {
        return new SimpleNode(JavaParserImplTreeConstants.JJTNAME)
        {
            public TypeDescriptor getDescriptor()
            {
                // The analyzer reads the WITH attribute's type through this descriptor; a null
                // type cannot be resolved.
                return new ExpressionDescriptor(type);
            }
        };
    }

    @Test
    public void publicContextInFileOfItsNameIsClean() throws Exception
    {
        // A public context named Emp in Emp.sqlj passes with nothing logged.
        assertTrue(prepare(context("Emp", Modifier.PUBLIC, new Vector(), new Hashtable()), new String[0]));
        assertEquals("", log.toString());
    }

    @Test
    public void publicClassNamedOtherThanItsFile() throws Exception
    {
        ClassElem elem = new ClassElem(declareClass("Dept", null), log, "Dept", Modifier.PUBLIC,
                                       new Vector(), new Hashtable());
        assertFalse(prepare(elem, new String[0]));
        // The error names the class and the base name of the file.
        assertEquals("Emp.sqlj: Error: " + SemanticErrors.fileNameForPublicDeclaration("Dept", "Emp") + "\n",
                     log.toString());
    }

    @Test
    public void modifiersNotAllowedOnDeclarations() throws Exception
    {
        int mods = Modifier.ABSTRACT | Modifier.NATIVE | Modifier.SYNCHRONIZED | Modifier.TRANSIENT
            | Modifier.VOLATILE;
        assertFalse(prepare(context("Ctx", mods, new Vector(), new Hashtable()), new String[0]));
        String text = log.toString();
        // Each disallowed modifier gives its own error, five in all.
        assertEquals(5, log.errorCount());
        String[] words = { "abstract", "native", "synchronized", "transient", "volatile" };
        for (int i = 0; i < words.length; i++)
            assertTrue(text.indexOf(SemanticErrors.modifierNotAllowed(words[i])) >= 0);
    }

    @Test
    public void privateAndStaticOnlyOnInnerDeclarations() throws Exception
    {
        int mods = Modifier.PRIVATE | Modifier.STATIC;
        assertFalse(prepare(context("Ctx", mods, new Vector(), new Hashtable()), new String[0]));
        // On a top-level declaration, private and static each give an error.
        assertEquals(2, log.errorCount());
        assertTrue(log.toString().indexOf(SemanticErrors.innerClassModifier("static")) >= 0);

        SimpleTypeNode inner = declareClass("Inner", declareClass("Outer", null));
        ContextElem elem = new ContextElem(inner, log, "Inner", mods | Modifier.PUBLIC,
                                           new Vector(), new Hashtable());
        // The same modifiers, with public added, pass on a class nested in Outer.
        assertTrue(prepare(elem, new String[0]));
        assertEquals("", log.toString());
    }

    @Test
    public void reservedPrefixes() throws Exception
    {
        // The "__sJT_" prefix is refused.
        assertFalse(prepare(context("__sJT_Ctx", 0, new Vector(), new Hashtable()), new String[0]));
        // A name starting with the file's base name plus "_SJ" is refused, and the error quotes
        // that prefix, "Emp_SJ".
        assertFalse(prepare(context("Emp_SJCtx", 0, new Vector(), new Hashtable()), new String[0]));
        assertEquals("Emp.sqlj: Error: " + SemanticErrors.sQLJPrefix("__sJT_Ctx") + "\n"
                     + "Emp.sqlj: Error: " + SemanticErrors.sQLJClassPrefix("Emp_SJ") + "\n",
                     log.toString());
    }

    @Test
    public void interfacesMustBeInterfaces() throws Exception
    {
        Vector intfs = new Vector();
        intfs.addElement("Runnable");
        intfs.addElement("java.util.Vector");
        intfs.addElement("NoSuchInterface");
        ClassElem elem = new ClassElem(declareClass("Iter", null), log, "Iter", 0, intfs, new Hashtable());
        assertFalse(prepare(elem, new String[0]));
        // Runnable resolves through java.lang and is an interface, so only the class Vector and
        // the unknown name are logged, in list order.
        assertEquals("Emp.sqlj: Error: " + SemanticErrors.notAnInterface("java.util.Vector") + "\n"
                     + "Emp.sqlj: Error: " + SemanticErrors.notAnInterface("NoSuchInterface") + "\n",
                     log.toString());
    }

    @Test
    public void contextMustNotImplementForUpdate() throws Exception
    {
        Vector intfs = new Vector();
        intfs.addElement("ForUpdate");
        assertFalse(prepare(context("Ctx", 0, intfs, new Hashtable()), new String[0]));
        // ForUpdate resolves through the sqlj.runtime.* import, so the error gives its full name.
        assertEquals("Emp.sqlj: Error: " + SemanticErrors.notConnectionContextInterface("sqlj.runtime.ForUpdate")
                     + "\n", log.toString());
    }

    @Test
    public void withAttributes() throws Exception
    {
        Hashtable with = new Hashtable();
        with.put("typeMap", expression(JSClass.String_TYPE));
        assertTrue(prepare(context("Ctx", 0, new Vector(), with), new String[0]));
        // A String-typed typeMap is accepted but is not a standard attribute, so it draws a
        // warning, not an error.
        assertEquals("Emp.sqlj: Warning: " + SemanticErrors.nonStandardContextAttribute("typeMap") + "\n",
                     log.toString());

        // warn=noportable turns that warning off, so prepare still passes.
        assertTrue(prepare(context("Ctx2", 0, new Vector(), with), new String[] { "warn=noportable" }));
        with.put("typeMap", expression(null));
        // With a type that cannot be resolved, prepare fails even with the portability warning
        // off.
        assertFalse(prepare(context("Ctx3", 0, new Vector(), with), new String[] { "warn=noportable" }));
        assertEquals("Emp.sqlj: Error: Unable to resolve type of WITH attribute typeMap.\n", log.toString());
    }
}
