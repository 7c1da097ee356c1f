package app.support;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

/** Builds the value of a lazy provider on first use. Kind 6 is the list behind listKey: a new empty list. */
public final class LazyInitializer implements Function0 {
    public LazyInitializer(int kind) {
    }

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }
}
