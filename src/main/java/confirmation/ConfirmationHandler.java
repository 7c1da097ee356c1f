/*
 * Turns a payment intent result into a value that the handler defines.
 */
package confirmation;

import model.IntentResult;

public interface ConfirmationHandler {
    Object handle(IntentResult result);
}
