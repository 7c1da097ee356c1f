/*
 * Wraps a click callback so that each invocation hands it to a ClickThrottle instead of calling it
 * directly; the constructor ignores kind.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledClick implements Function0 {
    public final throttling.ClickThrottle throttle;
    public final Function0 onClick;

    public ThrottledClick(int kind, throttling.ClickThrottle throttle, Function0 onClick) {
        this.throttle = throttle;
        this.onClick = onClick;
    }

    public Object invoke() {
        throttle.run(onClick);
        return Unit.INSTANCE;
    }
}
