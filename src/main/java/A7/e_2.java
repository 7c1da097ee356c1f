/*
 * Dagger factory that returns whatever its source provider yields, cast to r7.c_2. Each get() asks
 * the source again and keeps nothing.
 */
package A7;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory providing the r7.c_2 its source gives, checked non-null as a provides method is. */
public final class e_2 implements Factory {
    public final Provider source;

    public e_2(Provider source) {
        this.source = source;
    }

    @Override
    public r7.c_2 get() {
        // checkNotNullFromProvides throws NullPointerException when the source yields null.
        return (r7.c_2) Preconditions.checkNotNullFromProvides(source.get());
    }
}
