// Stand-in for Tink: the proto HashType to AesCtrHmacAeadParameters.HashType conversion.
package o4;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters.HashType;
import java.security.GeneralSecurityException;

public final class HashTypes {
    public static HashType a(com.google.crypto.tink.proto.HashType hash) throws GeneralSecurityException {
        switch (hash) {
            case SHA1: return HashType.SHA1;
            case SHA224: return HashType.SHA224;
            case SHA256: return HashType.SHA256;
            case SHA384: return HashType.SHA384;
            case SHA512: return HashType.SHA512;
            default: throw new GeneralSecurityException("Unable to parse HashType: " + hash.getNumber());
        }
    }
}
