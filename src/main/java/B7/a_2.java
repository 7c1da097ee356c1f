package B7;

/** Factory providing the O5.o0_2 its source gives, checked non-null as a provides method is. */
public final class a_2 implements Q8.d_2 {
    public final Q8.h_2 source;

    public a_2(Q8.h_2 source) {
        this.source = source;
    }

    @Override
    public O5.o0_2 get() {
        return (O5.o0_2) com.bumptech.glide.d_2.N(source.get());
    }
}
