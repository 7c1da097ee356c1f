/*
 * Immutable bundle of a type name, card input and string map passed as one value; the map
 * reference is stored as given, so later changes to that map show through extra.
 */
package api;

import card.CardInput;
import java.util.Map;

/** Parameters to create a payment method of a type from card input plus extra parameters. */
public final class CreateParams {
    public final String type;
    public final CardInput card;
    public final Map<String, String> extra;

    public CreateParams(String type, CardInput card, Map<String, String> extra) {
        this.type = type;
        this.card = card;
        this.extra = extra;
    }
}
