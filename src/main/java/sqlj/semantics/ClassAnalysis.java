/*
 * Checks a parsed class declaration for semantic problems. prepare runs the name-prefix checks and
 * rejects modifiers a class may not carry. It allows private and static only on nested classes and
 * ties a public top-level class to the file base name. It then checks WITH attribute types and
 * that each implemented name resolves to an interface, and the logged problems decide the boolean
 * result.
 */
package sqlj.semantics;

import java.lang.reflect.Modifier;
import java.util.Enumeration;

import sqlj.framework.ClassResolver;
import sqlj.mesg.SemanticErrors;
import sqlj.syntax.ClassElem;
import sqlj.syntax.Elem;

/**
 * ClassAnalysis is the SemanticAnalyzer for ClassElem.
 */
class ClassAnalysis extends BaseAnalysis
{ 

  /**
   * class_elem is the Elem we're analyzing, cast
   */
  private ClassElem class_elem; 
  
  
  /**
   * Constructor
   */
  ClassAnalysis(Elem elem, SemanticAnalyzerFactory saf)
  {
    super(elem, saf);
    this.class_elem = (ClassElem)elem;
  }
  
  /**
   * Prefers the name from the resolved class descriptor; any exception along the way, including a
   * descriptor of another type, falls back to the declared class name.
   */
  private String getName()
  { 
    try
    { return ((sqlj.util.ClassDescriptor)this.class_elem.getScope()
        .getDescriptor()).getReflection().getName();
    }
    catch (Exception e)
    { 
      return this.class_elem.getClassName();
    }
  }

  /**
   * @return false iff Not enclosed in a class and therefore not an inner
   * or anonymous class.
   */
  private boolean isInner()
  {
    // Looks one scope outward: a class declared inside another class finds a non-null enclosing
    // class there.
    Object clazz = this.class_elem.getScope().getScope().getEnclosingClass();
    if (clazz == null)
    { return false;
    }
    else
    { return true;
    }
  }

  /**
   * The value attached to each WITH keyword must resolve to a type; each failure logs one error
   * naming that keyword, and the loop continues.
   */
  private void checkWithTypes()
  { for (Enumeration en = this.class_elem.getWithKeywords(); en.hasMoreElements(); )
    { String keyword = (String)en.nextElement();
      sqlj.util.ExpressionDescriptor expDesc = 
        (sqlj.util.ExpressionDescriptor) this.class_elem.getWithValue(keyword).getDescriptor();
      try 
      { expDesc.getReflection();
      }
      catch (Exception e)
      { this.logError(new StringBuffer(
          "Unable to resolve type of WITH attribute ").append(keyword)
            .append(".").toString());
      }
    }
  }

  private void checkInterfaces()
  { Enumeration interfacesEnumerator = this.class_elem.getInterfaces();
    ClassResolver clr = this.class_elem.getScope().getClassResolver();
    while (interfacesEnumerator.hasMoreElements())
    { String intfName = (String)interfacesEnumerator.nextElement();
      boolean isInterface = false;
      // If resolution throws, isInterface stays false, so an unresolvable name is reported just
      // like a resolved class; a resolved non-interface is reported under its resolved full name.
      try 
      { 
        if (clr.getClass(intfName).isInterface())
        { isInterface = true; }
        else
        { intfName = clr.getClass(intfName).getName(); }
      }
      catch (Exception e)
      { }
      if(isInterface == false)
      { this.logError(SemanticErrors.notAnInterface(intfName)); }
    }
  }
  
  public boolean prepare() 
  { 
    this.checkSQLJPrefix(this.class_elem.getClassName());
    this.checkSQLJClassPrefix(this.class_elem.getClassName());

    // A null base name skips the public-class file-name check below.
    String fileName = this.getBaseName();
    int modifiers = this.class_elem.getModifiers();
    boolean isInnerClass = this.isInner();
    // Check for legal modifiers
    if ( (Modifier.isAbstract( modifiers ))  )  
    { this.logError(SemanticErrors.modifierNotAllowed("abstract"));
    }
    if ( Modifier.isInterface( modifiers ) )
    { this.logError(SemanticErrors.modifierNotAllowed("interface"));
    }
    if ( Modifier.isNative( modifiers ) )
    { this.logError(SemanticErrors.modifierNotAllowed("native"));
    }
    // A top-level class marked private or static gets an error.
    if ( Modifier.isPrivate( modifiers ) )
    { if ( ! isInnerClass )   
      { this.logError(SemanticErrors.innerClassModifier("private"));
      }
    }
    // For example, a top-level public class Foo in a file with base name Bar logs a file-name
    // error.
    if ( Modifier.isPublic( modifiers ) )
    { if ( ! isInnerClass )
      { if ( fileName != null )
        { if ( ! this.class_elem.getClassName().equals(fileName) )
          { this.logError(SemanticErrors.fileNameForPublicDeclaration(
              this.class_elem.getClassName(), fileName));
          }
        }
      }  
    }
    if ( Modifier.isStatic( modifiers ) )
    { if ( ! isInnerClass )   
      { this.logError(SemanticErrors.innerClassModifier("static"));
      }
    }
    if ( Modifier.isSynchronized( modifiers ) )
    { this.logError(SemanticErrors.modifierNotAllowed("synchronized"));
    }
    if ( Modifier.isTransient( modifiers ) )
    { this.logError(SemanticErrors.modifierNotAllowed("transient"));
    }
    if ( Modifier.isVolatile( modifiers ) )
    { this.logError(SemanticErrors.modifierNotAllowed("volatile"));
    }


    // These run even after modifier errors, so one pass reports every problem found.
    this.checkWithTypes();
    this.checkInterfaces();
    // The result depends only on the unpreparable flag inherited from BaseAnalysis, checked after
    // all checks have run.
    if (this.unpreparable)
    { 
      return false;
    }
    else
    { return true;
    }
  }
}
