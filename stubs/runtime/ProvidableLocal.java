// Stand-in for the Compose runtime: ProvidableCompositionLocal with its default factory.
package runtime;

public final class ProvidableLocal {
    public final functions.Function0 defaultValue;

    public ProvidableLocal(functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
