/*
 * Builds new values from existing ones: an AchState with another screen but the same error, and
 * card CreateParams.
 */
package states;

import ach.AchScreen;
import ach.AchState;
import api.CreateParams;
import card.CardInput;
import java.util.Map;

public final class StateCopies {
    public static AchState withScreen(AchState state, AchScreen screen) {
        return new AchState(screen, state.error);
    }

    public static CreateParams cardParams(CardInput card, String type, Map<String, String> extra) {
        // Arguments reach CreateParams as type, card, extra, not in this method's parameter order.
        return new CreateParams(type, card, extra);
    }
}
