/*
 * Bundles four values fixed at construction with a launcher field e that starts null and is
 * assigned later, so code reading e must allow for null until registration has happened.
 */
package A7;

import kotlin.jvm.functions.Function0;

/** Made from a source, a flag, a callback and a set of values. */
public final class k_2 {
    public final d5.p_2 source;
    public final Boolean flag;
    public final Function0 callback;
    public final java.util.Set values;
    // The activity result launcher, once registered.
    public h.ActivityResultLauncher e;

    public k_2(d5.p_2 source, Boolean flag, Function0 callback, java.util.Set values) {
        this.source = source;
        this.flag = flag;
        this.callback = callback;
        this.values = values;
    }
}
