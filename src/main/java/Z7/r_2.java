package Z7;

// A list row whose i runs when it is chosen.
public final class r_2 {
    public final D9.a_2 i;

    public r_2(D9.a_2 onClick) {
        this.i = onClick;
    }
}
