package X7;

/** A primary-button action of the Link screens; k is the click. */
public final class P1_2 {
    public static final P1_2 k = new P1_2();
}
