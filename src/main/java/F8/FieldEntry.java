package F8;

/** A form field entry: its value and whether it is complete. */
public final class FieldEntry {
    public final String a;
    public final boolean b;

    public FieldEntry(String value, boolean complete) {
        this.a = value;
        this.b = complete;
    }
}
