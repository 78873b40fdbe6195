package sqlj.util;

/**
 * The context that parse-tree nodes generate their output into.
 */
public class OutputContext
{
}
