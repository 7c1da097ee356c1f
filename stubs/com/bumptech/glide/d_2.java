// Stand-in for Dagger: Preconditions.checkNotNullFromProvides (merged into this class).
package com.bumptech.glide;

public final class d_2 {
    public static Object N(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
