/*
 * Empty final class with no fields or methods.
 */
package formentries;

public final class FieldEntry {
}
