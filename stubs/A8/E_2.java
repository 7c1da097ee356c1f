// Stand-in for Tink: SecretBytes (kind 3 of a merged holder) over Tink's Bytes.
package A8;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

public final class E_2 {
    public final Object b;

    public E_2(int kind, Object value) {
        this.b = value;
    }

    // The key bytes as Tink's SecretBytes.
    public SecretBytes c() {
        return SecretBytes.copyFrom(((com.google.crypto.tink.util.Bytes) b).toByteArray(), InsecureSecretKeyAccess.get());
    }
}
