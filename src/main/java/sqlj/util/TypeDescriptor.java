package sqlj.util;

/**
 * Describes the type of a Parselet. This plain form describes nothing
 * further; subclasses describe classes, expressions and compilation units.
 */
public class TypeDescriptor
{
}
