// Stand-in for Compose runtime saveable: Saver.
package saveable;

public interface SaveableOwner {
    Object bind(SaveableEntry entry, Object value);
}
