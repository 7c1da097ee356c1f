/*
 * Pairs an optional screen with an optional error text; both are immutable.
 */
package ach;

import strings.ResolvableText;

public final class AchState {
    public final AchScreen screen;
    public final ResolvableText error;

    public AchState(AchScreen screen, ResolvableText error) {
        this.screen = screen;
        this.error = error;
    }
}
