// Stand-in for Tink: AesCtrHmacAeadParameters.Builder, building Tink's own parameters.
package G4;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import java.security.GeneralSecurityException;

public final class AesCtrHmacAeadParametersBuilder {
    public Integer k, l_2, m;
    public AesCtrHmacAeadParameters.HashType n;
    public o4.AeadVariants o;

    // build: this Tink version's keys carry a 16-byte IV.
    public o4.k_2 f() throws GeneralSecurityException {
        return new o4.k_2(AesCtrHmacAeadParameters.builder().setAesKeySizeBytes(k).setHmacKeySizeBytes(l_2)
                .setTagSizeBytes(m).setIvSizeBytes(16).setHashType(n)
                .setVariant((AesCtrHmacAeadParameters.Variant) o.a).build());
    }
}
