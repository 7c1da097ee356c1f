package A6;

/** Factory providing the K5.D_2 its source gives, checked non-null as a provides method is. */
public final class p_2 implements Q8.d_2 {
    public final Q8.h_2 source;

    public p_2(Q8.h_2 source) {
        this.source = source;
    }

    @Override
    public K5.D_2 get() {
        return (K5.D_2) com.bumptech.glide.d_2.N(source.get());
    }
}
