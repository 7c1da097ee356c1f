/*
 * An interface with one boolean query, a(); each implementation decides the answer.
 */
package A8;

/** Tells whether the places (address search) service can be used. */
public interface PlacesChecker {
    boolean a();
}
