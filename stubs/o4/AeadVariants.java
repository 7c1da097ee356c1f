// Stand-in for Tink: the AEAD parameter variants (h-j AesCtrHmacAead, k-m AesEax), holding Tink's own.
package o4;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.aead.AesEaxParameters;

public final class AeadVariants {
    public static final AeadVariants h = new AeadVariants(AesCtrHmacAeadParameters.Variant.TINK);
    public static final AeadVariants i = new AeadVariants(AesCtrHmacAeadParameters.Variant.CRUNCHY);
    public static final AeadVariants j = new AeadVariants(AesCtrHmacAeadParameters.Variant.NO_PREFIX);
    public static final AeadVariants k = new AeadVariants(AesEaxParameters.Variant.TINK);
    public static final AeadVariants l = new AeadVariants(AesEaxParameters.Variant.CRUNCHY);
    public static final AeadVariants m = new AeadVariants(AesEaxParameters.Variant.NO_PREFIX);

    public final Object a;

    private AeadVariants(Object variant) {
        this.a = variant;
    }
}
