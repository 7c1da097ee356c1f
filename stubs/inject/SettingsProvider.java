// Stand-in for javax.inject: Provider of the payment settings.
package inject;

public interface SettingsProvider {
    Object get();
}
