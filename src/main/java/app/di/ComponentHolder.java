/*
 * Lazily creates one CoreComponent and keeps it in a volatile static field, with double-checked
 * locking on the holder. The first call wires the component's app provider from the given
 * Application and its shared-state provider from a ProviderFactory, both cached by DoubleCheck.
 * Later calls return the stored component and ignore their argument.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import app.component.CoreComponent;
import app.wiring.DerivedBinding;

import android.app.Application;

public final class ComponentHolder {
    public static final ComponentHolder INSTANCE = new ComponentHolder();
    public static volatile CoreComponent instance = null;

    public CoreComponent getInstance(Application app) {
        CoreComponent instanceInner;
        // Unlocked fast path; the volatile field makes a component stored below fully visible to
        // this read.
        CoreComponent cached = instance;
        if (cached != null) {
            return cached;
        } else {
            synchronized (this) {
                // Re-check under the lock, since another thread may have stored a component after
                // the unlocked read.
                instanceInner = instance;
                if (instanceInner == null) {
                    ComponentHolder holder = new ComponentHolder();
                    CoreComponent builder = new CoreComponent();
                    Factory appInstance = InstanceFactory.create(app);
                    builder.appProvider = DoubleCheck.provider(new DerivedBinding(holder, appInstance, 6));
                    builder.sharedStateProvider = DoubleCheck.provider(new ProviderFactory(holder));
                    instance = builder;
                    return builder;
                } else {
                    return instanceInner;
                }
            }
        }
    }
}
