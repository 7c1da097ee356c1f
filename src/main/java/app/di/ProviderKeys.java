/*
 * Holds one shared ProviderFactory for each id from 0 through 5, so the graph wraps the same
 * factory objects in DoubleCheck instead of creating new ones.
 */
package app.di;

public abstract class ProviderKeys {
    public static final ProviderFactory betaFlagKey = new ProviderFactory(0);
    public static final ProviderFactory falseKey = new ProviderFactory(1);
    public static final ProviderFactory localeKey = new ProviderFactory(2);
    public static final ProviderFactory utf8Key = new ProviderFactory(3);
    public static final ProviderFactory utf8FallbackKey = new ProviderFactory(4);
    public static final ProviderFactory listKey = new ProviderFactory(5);
}
