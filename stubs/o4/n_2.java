// Stand-in for Tink: AesEaxParameters, built as Tink's own from key, IV and tag sizes and variant.
package o4;

import com.google.crypto.tink.aead.AesEaxParameters;
import java.security.GeneralSecurityException;

public final class n_2 {
    public final AesEaxParameters a;

    public n_2(int keySize, int ivSize, int tagSize, AeadVariants variant) throws GeneralSecurityException {
        this.a = AesEaxParameters.builder().setKeySizeBytes(keySize).setIvSizeBytes(ivSize).setTagSizeBytes(tagSize)
                .setVariant((AesEaxParameters.Variant) variant.a).build();
    }
}
