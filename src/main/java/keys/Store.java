package keys;

// Values kept under the strings a key builds.
public interface Store {
}
