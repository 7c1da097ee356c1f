package app.data;

import app.wiring.Binding;

/** Factory of the data store on the Application instance. */
public final class StoreFactory extends Binding {
    public StoreFactory(Q8.e_2 application) {
        super(0, application);
    }
}
