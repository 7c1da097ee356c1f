/*
 * A single-method interface, so a lambda can supply getValue, as DerivedFlows does.
 */
package J8;

// A state flow whose value is read on demand.
public interface DerivedStateFlow {
    Object getValue();
}
