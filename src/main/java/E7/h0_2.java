/*
 * Declares an empty, non-final class with no fields or methods.
 */
package E7;

public class h0_2 {
}
