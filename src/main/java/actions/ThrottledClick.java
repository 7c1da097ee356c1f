package actions;


import kotlin.Unit;
public final class ThrottledClick implements functions.Function0 {
    public final throttling.ClickThrottle throttle;
    public final functions.Function0 onClick;

    public ThrottledClick(int kind, throttling.ClickThrottle throttle, functions.Function0 onClick) {
        this.throttle = throttle;
        this.onClick = onClick;
    }

    public Object invoke() {
        throttle.run(onClick);
        return Unit.INSTANCE;
    }
}
