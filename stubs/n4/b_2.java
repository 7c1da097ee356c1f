// Stand-in for Tink: Key, holding Tink's own key.
package n4;

public final class b_2 {
    public final com.google.crypto.tink.Key a;

    public b_2(com.google.crypto.tink.Key a) {
        this.a = a;
    }
}
