package sqlj.framework.ide;

/**
 * Lets an IDE that hosts the translator answer for an option that was
 * not set, such as a missing password.
 */
public interface TranslationOptionsQuery
{
    /**
     * Asks for a value with the given prompt text.
     * @return the answer, or null for none
     */
    public String query(String prompt);
}
