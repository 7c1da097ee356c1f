/*
 * Interface that declares no methods, so any class can implement it.
 */
package fields;

public interface ErrorController {
}
