/*
 * Callback that fires when an action is triggered.
 */
package listeners;

public interface ClickListener {
    void onActionTriggered();
}
