// Stand-in for Compose runtime saveable: SaveableHolder (a saver and its current value).
package saveable;

public final class SaveableEntry {
    public final SaveableOwner owner;
    public Object value;

    public SaveableEntry(SaveableOwner owner, Object value) {
        this.owner = owner;
        this.value = value;
    }
}
