// Stand-in for Tink: AesCtrHmacAeadParameters, holding Tink's own.
package o4;

public final class k_2 {
    public final com.google.crypto.tink.aead.AesCtrHmacAeadParameters a;

    public k_2(com.google.crypto.tink.aead.AesCtrHmacAeadParameters a) {
        this.a = a;
    }
}
