// Stand-in for Tink: AesCtrHmacAeadParameters.Builder, building Tink's own parameters.
package G4;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import java.security.GeneralSecurityException;

public final class AesCtrHmacAeadParametersBuilder {
    public Integer aesKeySize, hmacKeySize, tagSize;
    public AesCtrHmacAeadParameters.HashType hashType;
    public o4.AeadVariants variant;

    // This Tink version's keys carry a 16-byte IV.
    public o4.k_2 build() throws GeneralSecurityException {
        // An unset size throws NullPointerException on unboxing, not Tink's
        // GeneralSecurityException.
        return new o4.k_2(AesCtrHmacAeadParameters.builder().setAesKeySizeBytes(aesKeySize).setHmacKeySizeBytes(hmacKeySize)
                .setTagSizeBytes(tagSize).setIvSizeBytes(16).setHashType(hashType)
                .setVariant((AesCtrHmacAeadParameters.Variant) variant.a).build());
    }
}
