/*
 * Empty final class with no fields or methods.
 */
package fields;

public final class FieldSpec {
}
