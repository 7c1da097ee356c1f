/*
 * get switches on the number over a single held input, and numbers other than 5 and 6 fall through
 * to Binding.get, which throws. The shorter constructor delegates with a null holder, and only the
 * instance becomes input 0.
 */
package app.wiring;

import android.app.Application;

import app.di.ComponentHolder;
import dagger.internal.Factory;

/** Binding derived from one held instance; its number picks what it builds. */
public final class DerivedBinding extends Binding {
    public DerivedBinding(Factory instance, int id) {
        this(null, instance, id);
    }

    public DerivedBinding(ComponentHolder holder, Factory instance, int id) {
        super(id, instance);
    }

    @Override
    public Object get() {
        switch (id) {
            case 5: // contextProvider: the application context of the Application
                // For number 5, input 0 must yield an Application, or this cast throws
                // ClassCastException.
                return ((Application) inputs[0].get()).getApplicationContext();
            case 6: // CoreComponent.appProvider: the Application itself
                return inputs[0].get();
            default:
                return super.get();
        }
    }
}
