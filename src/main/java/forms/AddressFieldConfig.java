/*
 * Holds the address collection mode, which is fixed at construction.
 */
package forms;

public final class AddressFieldConfig {
    public final AddressCollectionMode collectionMode;

    public AddressFieldConfig(AddressCollectionMode collectionMode) {
        this.collectionMode = collectionMode;
    }
}
