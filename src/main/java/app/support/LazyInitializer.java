package app.support;

import java.util.ArrayList;

/** Builds the value of a lazy provider on first use. Kind 6 is the list behind listKey: a new empty list. */
public final class LazyInitializer implements D9.a_2 {
    public LazyInitializer(int kind) {
    }

    @Override
    public Object a() {
        return new ArrayList<>();
    }
}
