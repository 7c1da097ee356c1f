package A5;

/** Factory providing the s5.c_2 its source gives, checked non-null as a provides method is. */
public final class m implements Q8.d_2 {
    public final Q8.h_2 source;

    public m(Q8.h_2 source) {
        this.source = source;
    }

    @Override
    public s5.c_2 get() {
        return (s5.c_2) com.bumptech.glide.d_2.N(source.get());
    }
}
