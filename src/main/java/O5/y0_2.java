package O5;

/** Factory providing the String its source gives, checked non-null as a provides method is. */
public final class y0_2 implements Q8.d_2 {
    public final Q8.h_2 source;

    public y0_2(Q8.h_2 source) {
        this.source = source;
    }

    @Override
    public String get() {
        return (String) com.bumptech.glide.d_2.N(source.get());
    }
}
