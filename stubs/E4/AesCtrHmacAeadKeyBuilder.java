// Stand-in for Tink: AesCtrHmacAeadKey.Builder, building Tink's own key.
package E4;

import java.security.GeneralSecurityException;

public final class AesCtrHmacAeadKeyBuilder {
    public o4.k_2 k;
    public A8.E_2 l_2, m_2;
    public Integer n;

    // build
    public n4.Key j() throws GeneralSecurityException {
        return new n4.Key(com.google.crypto.tink.aead.AesCtrHmacAeadKey.builder().setParameters(k.a)
                .setAesKeyBytes(l_2.c()).setHmacKeyBytes(m_2.c()).setIdRequirement(n).build());
    }
}
