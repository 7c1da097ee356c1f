/*
 * Dagger factory that returns whatever its source provider yields, cast to O5.o0_2. Each get()
 * asks the source again and keeps nothing.
 */
package B7;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory providing the O5.o0_2 its source gives, checked non-null as a provides method is. */
public final class a_2 implements Factory {
    public final Provider source;

    public a_2(Provider source) {
        this.source = source;
    }

    @Override
    public O5.o0_2 get() {
        // checkNotNullFromProvides throws NullPointerException when the source yields null.
        return (O5.o0_2) Preconditions.checkNotNullFromProvides(source.get());
    }
}
