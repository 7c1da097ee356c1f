/*
 * Declares an empty final class that carries no state of its own.
 */
package requests;

public final class LoadingRequest {
}
