/*
 * Serves its one input in two ways, chosen by number. Every other number falls through to
 * Binding.get, which throws UnsupportedOperationException naming the class and the number.
 */
package app.screens;

import android.app.Application;

import app.wiring.Binding;
import dagger.internal.Provider;

/** Binding that maps one input to a value; its number picks the mapping. */
public final class ValueBinding extends Binding {
    public ValueBinding(Provider source, int id) {
        super(id, source);
    }

    @Override
    public Object get() {
        switch (id) {
            case 18: // resourcesProvider: the resources of the Application input
                // Input 0 must yield an Application, or the cast throws ClassCastException.
                return ((Application) inputs[0].get()).getResources();
            case 23: // flagProvider: the flag its source gives
                return inputs[0].get();
            default:
                return super.get();
        }
    }
}
