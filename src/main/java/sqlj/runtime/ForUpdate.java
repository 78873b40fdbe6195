package sqlj.runtime;

/**
 * Marker interface of iterators that are declared for update. A
 * connection context must not implement it.
 */
public interface ForUpdate
{
}
