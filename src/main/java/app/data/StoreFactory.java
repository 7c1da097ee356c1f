/*
 * Passes its single Factory input to Binding under the fixed id 0.
 */
package app.data;

import app.wiring.Binding;
import dagger.internal.Factory;

/** Factory of the data store on the Application instance. */
public final class StoreFactory extends Binding {
    public StoreFactory(Factory application) {
        super(0, application);
    }
}
