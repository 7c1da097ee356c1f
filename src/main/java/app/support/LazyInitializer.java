package app.support;

import java.util.ArrayList;

/** Builds the value of a lazy provider on first use. Kind 6 is the list behind listKey: a new empty list. */
public final class LazyInitializer implements D9.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ArrayList<>();
    }
}
