/*
 * A mutable class with two uses: request keys set by the two-string constructor, and an AES-EAX
 * key builder whose fields must be filled in before build.
 */
package d0;

/** Request keys: the publishable key and the connected account id (null when none). */
public final class f_2 {
    public String apiKey, accountId;

    public f_2(String apiKey, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }

    // Kind 14: the AesEax key builder.
    public A8.E_2 keyBytes;
    public o4.n_2 parameters;
    public Integer idRequirement;

    public f_2(int kind) {
    }

    // Builds Tink's own AesEaxKey.
    public n4.Key build() throws java.security.GeneralSecurityException {
        // Tink throws GeneralSecurityException if a part is missing or does not match.
        return new n4.Key(com.google.crypto.tink.aead.AesEaxKey.builder().setParameters(parameters.a)
                .setKeyBytes(keyBytes.c()).setIdRequirement(idRequirement).build());
    }
}
