// Stand-in for the JOSE library: ByteUtils.
package s3;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class ByteUtils {
    // concat, skipping null arrays
    public static byte[] v(byte[]... arrays) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] a : arrays) {
            if (a != null) {
                out.write(a, 0, a.length);
            }
        }
        return out.toByteArray();
    }

    // subArray(bytes, from, length)
    public static byte[] e0(byte[] bytes, int from, int length) {
        return Arrays.copyOfRange(bytes, from, from + length);
    }
}
