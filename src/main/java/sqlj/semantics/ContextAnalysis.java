/*
 * Checks a context declaration. It first runs every class check through the inherited prepare,
 * then applies context rules to WITH attributes and implemented interfaces.
 */
package sqlj.semantics;

import java.util.Enumeration;

import sqlj.framework.ClassResolver;
import sqlj.mesg.SemanticErrors;
import sqlj.syntax.ContextElem;
import sqlj.syntax.Elem;

/**
 * ContextAnalysis is the SemanticAnalyzer for ContextElem.
 */
class ContextAnalysis extends ClassAnalysis implements SemanticAnalyzer
{ 

  /**
   * context_elem is the Elem we're analyzing, cast
   */
  private ContextElem context_elem;

  /**
   * Constructor
   */
  ContextAnalysis(Elem elem, SemanticAnalyzerFactory saf)
  {
    super(elem, saf);
    if (elem instanceof ContextElem)
    { this.context_elem = (ContextElem)elem;
    }
    else
    { throw new IllegalArgumentException(
        "ContextAnalysis(elem): not a ContextElem");
    }
  }

  public boolean prepare()
  { 
    // The boolean from the class checks is ignored; the unpreparable flag is read after both
    // stages, so an error from either stage makes prepare return false.
    super.prepare();
    this.checkWithClause();
    this.checkInterfaces();

    if (this.unpreparable)
    { 
      return false;
    }
    else
    { return true;
    }
  }

  private void checkWithClause()
  { for (Enumeration enm = this.context_elem.getWithKeywords();
      enm.hasMoreElements(); )
    { String key = (String)enm.nextElement();
      // With the portable option on, each WITH keyword draws its own warning.
      if (this.saf.getPortable())
      { this.logWarning(SemanticErrors.nonStandardContextAttribute(key));
      }
    }
  }

  private void checkInterfaces()
  { 
    Enumeration interfacesEnumerator = this.context_elem.getInterfaces();
    ClassResolver clr = this.context_elem.getScope().getClassResolver();
    while (interfacesEnumerator.hasMoreElements())
    { 
      String intfName = (String)interfacesEnumerator.nextElement();
      try 
      { 
        // A resolution failure is ignored, and the name is then compared as written.
        intfName = clr.getClass(intfName).getName(); 
      }
      catch (Exception e)
      { }
      if (intfName.equals("sqlj.runtime.ForUpdate"))
      { 
        this.logError(SemanticErrors.notConnectionContextInterface(intfName));
        // Returns at the first match, so at most one such error is logged.
        return;
      }
    }
  }
}
