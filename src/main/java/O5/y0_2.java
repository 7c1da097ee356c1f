/*
 * Dagger factory that returns whatever its source provider yields, cast to String. Each get() asks
 * the source again and keeps nothing.
 */
package O5;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory providing the String its source gives, checked non-null as a provides method is. */
public final class y0_2 implements Factory {
    public final Provider source;

    public y0_2(Provider source) {
        this.source = source;
    }

    @Override
    public String get() {
        // checkNotNullFromProvides throws NullPointerException when the source yields null.
        return (String) Preconditions.checkNotNullFromProvides(source.get());
    }
}
