/*
 * Adapts click callbacks to the view's action handler: each onActionTriggered call passes the
 * single shared ClickedAction instance to the function given at construction.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import viewstate.ClickedAction;


import kotlin.jvm.functions.Function1;

import listeners.ClickListener;

public final class ActionListener implements ClickListener {

    public final Function1 viewActionHandler;

    public ActionListener(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onActionTriggered() {
        viewActionHandler.invoke(ClickedAction.INSTANCE);
    }
}
