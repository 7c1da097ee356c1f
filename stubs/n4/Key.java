// Stand-in for Tink: Key, holding Tink's own key.
package n4;

public final class Key {
    public final com.google.crypto.tink.Key a;

    public Key(com.google.crypto.tink.Key a) {
        this.a = a;
    }
}
