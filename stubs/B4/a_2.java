// Stand-in for Tink: Bytes.copyFrom, handed on to Tink's Bytes.
package B4;

public final class a_2 {
    public static com.google.crypto.tink.util.Bytes a(byte[] bytes) {
        return com.google.crypto.tink.util.Bytes.copyFrom(bytes);
    }
}
