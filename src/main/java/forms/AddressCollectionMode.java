/*
 * How much address the form collects: Automatic, Full or Never.
 */
package forms;

public enum AddressCollectionMode {
    Automatic, Full, Never
}
