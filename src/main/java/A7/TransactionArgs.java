package A7;

/** The launch arguments of the 3DS2 transaction screen, carried in its launch intent. */
public final class TransactionArgs implements java.io.Serializable {
    // One of the launch arguments.
    public Object r;
}
