/*
 * Plays the translator's part for one declaration in the file Emp.sqlj:
 *
 *     #sql public context <context> implements <implements>;
 *
 * Run after the build:  java -cp target/classes example/CheckContext.java [name=value ...]
 * The arguments are the semantic checker's options (offline=, online=, user=, password=,
 * url=, driver=, warn=, and name@Context=... for one context), plus context=Name
 * (default EmpCtx) and implements=Interface,... (default none) for the declaration.
 */
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Modifier;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import sqlj.framework.checker.SQLChecker;
import sqlj.framework.options.PropertyListImpl;
import sqlj.javac.ASTCompilationUnit;
import sqlj.javac.JavaParserImplTreeConstants;
import sqlj.javac.SimpleTypeNode;
import sqlj.mesg.OptionDesc;
import sqlj.semantics.SemanticAnalyzerFactory;
import sqlj.syntax.ContextElem;
import sqlj.util.io.ErrorLogger;

public class CheckContext
{
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception
    {
        PropertyListImpl options = new PropertyListImpl();
        options.addProperty(args, OptionDesc.command_line());
        // Without context=, the declaration is named EmpCtx, and the checker is looked up below
        // under this same name.
        String name = options.getProperty("context") == null ? "EmpCtx" : options.getProperty("context");
        Vector interfaces = new Vector();
        if (options.getProperty("implements") != null)
        {
            // implements=A, B gives the interfaces A and B with each name trimmed; without the
            // option the declaration implements none.
            StringTokenizer st = new StringTokenizer(options.getProperty("implements"), ",");
            while (st.hasMoreTokens())
                interfaces.addElement(st.nextToken().trim());
        }

        // the parser's part: the unit of Emp.sqlj and the node of the declared class in it
        ErrorLogger log = new ErrorLogger("Emp.sqlj");
        ASTCompilationUnit unit = new ASTCompilationUnit(JavaParserImplTreeConstants.JJTCOMPILATIONUNIT);
        unit.setFileName("Emp.sqlj");
        SimpleTypeNode node = new SimpleTypeNode(JavaParserImplTreeConstants.JJTCLASSDECLARATION);
        // jjtAddChild links only downward, so the parent link is set separately for the node to
        // reach its unit.
        unit.jjtAddChild(node, 0);
        node.jjtSetParent(unit);
        node.setName(name, log);
        ContextElem elem = new ContextElem(node, log, name, Modifier.PUBLIC, interfaces, new Hashtable());

        // the semantic checker's part
        SemanticAnalyzerFactory saf = new SemanticAnalyzerFactory();
        saf.setOptions(options, log);
        boolean prepared = saf.getAnalyzer(elem).prepare();
        SQLChecker checker = saf.getConnectionManager().getSQLChecker(name, log);

        // The two summary lines come first and the collected log entries are printed after them.
        System.out.println("context " + name + (prepared ? " is prepared" : " is not prepared"));
        System.out.println("checker: " + (checker == null ? "none" : checker.getClass().getName()));
        // The writer is flushed, not closed, because closing it would also close System.out.
        Writer out = new OutputStreamWriter(System.out);
        log.printLog(out);
        out.flush();
    }
}
