package E7;

// A saved payment method.
public class l {
    public String id;
}
