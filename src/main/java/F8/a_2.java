package F8;

/** A form field entry: its value and whether it is complete. */
public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean complete) {
        this.a = value;
        this.b = complete;
    }
}
