// Stand-in for Tink: the AEAD parameter variants (h-j AesCtrHmacAead, k-m AesEax), holding Tink's own.
package o4;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.aead.AesEaxParameters;

public final class j_2 {
    public static final j_2 h = new j_2(AesCtrHmacAeadParameters.Variant.TINK);
    public static final j_2 i = new j_2(AesCtrHmacAeadParameters.Variant.CRUNCHY);
    public static final j_2 j = new j_2(AesCtrHmacAeadParameters.Variant.NO_PREFIX);
    public static final j_2 k = new j_2(AesEaxParameters.Variant.TINK);
    public static final j_2 l = new j_2(AesEaxParameters.Variant.CRUNCHY);
    public static final j_2 m = new j_2(AesEaxParameters.Variant.NO_PREFIX);

    public final Object a;

    private j_2(Object variant) {
        this.a = variant;
    }
}
