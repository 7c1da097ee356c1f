/*
 * A single-method contract that a field's controller holds to turn a type string into display
 * data.
 */
package app.payments.ui;

// How a text field converts a type string into what it shows.
public interface FieldConfig {
    Object convert(String type);
}
