/*
 * A single shared instance with number 0 and no inputs; because get is not overridden, it always
 * throws.
 */
package app.state;

import app.wiring.Binding;

/** Stateless factory of the screens' defaults. */
public final class DefaultsFactory extends Binding {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();

    private DefaultsFactory() {
        super(0);
    }
}
