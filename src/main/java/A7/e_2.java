package A7;

/** Factory providing the r7.c_2 its source gives, checked non-null as a provides method is. */
public final class e_2 implements Q8.d_2 {
    public final Q8.h_2 source;

    public e_2(Q8.h_2 source) {
        this.source = source;
    }

    @Override
    public r7.c_2 get() {
        return (r7.c_2) com.bumptech.glide.d_2.N(source.get());
    }
}
