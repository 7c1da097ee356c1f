/*
 * Checked exception that adds an integer status code to the usual message and cause.
 */
package exceptions;

public final class ApiException extends Exception {
    /** Status code of an error that did not come from an API response. */
    public static final int STATUS = 0;
    /**
     * Fixed at construction.
     */
    public final int statusCode;

    public ApiException(String message, Throwable cause, int statusCode) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
