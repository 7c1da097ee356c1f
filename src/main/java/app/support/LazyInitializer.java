/*
 * Each invoke call returns a new empty ArrayList, so two calls never hand out the same list
 * instance.
 */
package app.support;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** Builds the value of a lazy provider on first use. Kind 6 is the list behind listKey: a new empty list. */
public final class LazyInitializer implements Function0 {
    public LazyInitializer(int kind) {
    }

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }
}
