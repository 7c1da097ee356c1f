package X7;

// A Link screen action: k is going back.
public final class M1_2 {
    public static final M1_2 k = new M1_2();
}
