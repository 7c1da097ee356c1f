/*
 * Dagger factory that returns whatever its source provider yields, cast to s5.c_2. Each get() asks
 * the source again and keeps nothing.
 */
package A5;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory providing the s5.c_2 its source gives, checked non-null as a provides method is. */
public final class m implements Factory {
    public final Provider source;

    public m(Provider source) {
        this.source = source;
    }

    @Override
    public s5.c_2 get() {
        // checkNotNullFromProvides throws NullPointerException when the source yields null, so a
        // null never reaches the injected class.
        return (s5.c_2) Preconditions.checkNotNullFromProvides(source.get());
    }
}
