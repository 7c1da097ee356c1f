/*
 * A three-argument function whose only state is kind; the activity passed to the constructor is
 * not kept. invoke casts arguments to a Map and emits the screen key, the kind and the map's
 * "country" entry, which is null when absent, and the changed argument is ignored.
 */
package F7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of an address element screen: kind 0 address input, kind 1 address search for the route's country. */
public final class AddressScreenContent implements Function3 {
    private final int kind;

    public AddressScreenContent(int kind, Object activity) {
        this.kind = kind;
    }

    // Emits the screen with its kind and country (null on the input screen).
    public Object invoke(Object arguments, Object composer, Object changed) {
        ((runtime.UiComposer) composer).emit("F7.AddressScreenContent", kind, ((java.util.Map) arguments).get("country"));
        return Unit.INSTANCE;
    }
}
