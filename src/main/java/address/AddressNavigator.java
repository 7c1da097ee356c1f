/*
 * Lets address screens dismiss the address element by finishing the activity it was given.
 */
package address;

public final class AddressNavigator {
    private final android.app.Activity activity;

    public AddressNavigator(android.app.Activity activity) {
        this.activity = activity;
    }

    // Dismissing the address element finishes its activity.
    public void dismiss() {
        activity.finish();
    }
}
