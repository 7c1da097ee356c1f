/*
 * Declares one method, a, that maps one untyped value to another.
 */
package Z7;

/** A state that maps a holder's value to a new value. */
public interface StateMapper {
    Object a(Object value);
}
