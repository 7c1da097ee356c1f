/*
 * A single test on a View that returns true when the view matches.
 */
package h4;

// Tells whether a view takes part (here: whether it has focus).
public interface ViewPredicate {
    boolean matches(android.view.View view);
}
