package Z7;

// Toggles editing of the saved payment methods.
public final class u_2 implements X7.f0_2 {
    public static final u_2 k = new u_2();
}
