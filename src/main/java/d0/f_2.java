package d0;

/** Request keys: the publishable key and the connected account id (null when none). */
public final class f_2 {
    public String apiKey, accountId;

    public f_2(String apiKey, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }

    // Kind 14: the AesEax key builder (key bytes l_2, parameters m_2, id requirement n).
    public A8.E_2 l_2;
    public o4.n_2 m_2;
    public Integer n;

    public f_2(int kind) {
    }

    // build: Tink's own AesEaxKey.
    public n4.Key B() throws java.security.GeneralSecurityException {
        return new n4.Key(com.google.crypto.tink.aead.AesEaxKey.builder().setParameters(m_2.a)
                .setKeyBytes(l_2.c()).setIdRequirement(n).build());
    }
}
