/*
 * Dagger factory that returns whatever its source provider yields, cast to K5.D_2. Each get() asks
 * the source again and keeps nothing.
 */
package A6;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory providing the K5.D_2 its source gives, checked non-null as a provides method is. */
public final class p_2 implements Factory {
    public final Provider source;

    public p_2(Provider source) {
        this.source = source;
    }

    @Override
    public K5.D_2 get() {
        // checkNotNullFromProvides throws NullPointerException when the source yields null.
        return (K5.D_2) Preconditions.checkNotNullFromProvides(source.get());
    }
}
