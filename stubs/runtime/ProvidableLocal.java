// Stand-in for the Compose runtime: ProvidableCompositionLocal with its default factory.
package runtime;

import kotlin.jvm.functions.Function0;

public final class ProvidableLocal {
    public final Function0 defaultValue;

    public ProvidableLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
