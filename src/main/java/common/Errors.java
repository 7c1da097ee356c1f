/*
 * Turns any Throwable into the single ApiException type.
 */
package common;

import exceptions.ApiException;

public final class Errors {
    /** Any error as an ApiException (kept when it is one already); null stays null. */
    public static ApiException wrap(Throwable error) {
        if (error == null || error instanceof ApiException) {
            return (ApiException) error;
        }
        // Other errors keep their message and become the cause, with the status set to STATUS.
        return new ApiException(error.getMessage(), error, ApiException.STATUS);
    }
}
