/*
 * Dismissal command whose one-argument constructor defaults the reason to BackPressed.
 */
package link;

import android.content.Intent;

public final class LinkDismissal implements LinkCommand {
    public final DismissReason reason;
    public final LinkAccountUpdate update;

    public LinkDismissal(LinkAccountUpdate update) {
        this(DismissReason.BackPressed, update);
    }

    public LinkDismissal(DismissReason reason, LinkAccountUpdate update) {
        this.reason = reason;
        this.update = update;
    }

    public Intent toIntent() {
        // For example, LoggedOut with a null account gives "LoggedOut" and has_account false;
        // update must not be null.
        return new Intent().putExtra("dismiss_reason", reason.name()).putExtra("has_account", update.account != null);
    }
}
