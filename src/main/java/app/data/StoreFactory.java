package app.data;

import dagger.internal.Factory;
import app.wiring.Binding;

/** Factory of the data store on the Application instance. */
public final class StoreFactory extends Binding {
    public StoreFactory(Factory application) {
        super(0, application);
    }
}
