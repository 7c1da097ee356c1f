package z7;

/** The authenticators' registry; f is the activity result launcher currently registered, if any. */
public final class a_2 {
    public h.d_2 f;
}
