/*
 * Declares an empty class with no fields or methods of its own.
 */
package W6;

public class FormSpec {
}
