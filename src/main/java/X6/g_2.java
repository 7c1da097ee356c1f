package X6;

public class g_2 {
    // The selected payment method's code.
    public String a;
}
