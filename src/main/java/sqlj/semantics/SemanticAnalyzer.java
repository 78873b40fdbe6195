package sqlj.semantics;

/**
 * A SemanticAnalyzer checks one element of the translated source.
 * The SemanticAnalyzerFactory gives the analyzer for each element.
 */
public interface SemanticAnalyzer
{
	/**
	 * Checks the element, logging what it finds to the element's error log.
	 * @return true if the element can be translated, false after an error
	 */
	public boolean prepare();
}
