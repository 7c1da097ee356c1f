/*
 * Declares an enum type with an empty constant list, usable only as a type name.
 */
package paymentselection;

public enum SelectionType {
}
