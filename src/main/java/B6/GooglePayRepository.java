/*
 * Holds one C3.ApiClient, fixed at construction.
 */
package B6;

// The Google Pay repository over its client.
public final class GooglePayRepository {
    public final C3.ApiClient client;

    public GooglePayRepository(C3.ApiClient client) {
        this.client = client;
    }
}
