package sqlj.semantics;

import sqlj.framework.error.ErrorLog;

/**
 * Type information shared by the analyzers of a SemanticAnalyzerFactory.
 * Each analyzer points it at the error log of the element it analyzes.
 */
class TypeProperties
{
	/**
	 * Sets the log that messages about types go to.
	 */
	void setErrorLog(ErrorLog log)
	{
		// Each analyzer calls this for its element, and every later type message goes to the log
		// set last.
		m_log = log;
	}

	// the error log of the element analyzed last
	private ErrorLog m_log;
}
