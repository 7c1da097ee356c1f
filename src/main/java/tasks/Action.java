/*
 * Holds a kind-tagged task that a BaseViewModel launches; invoke dispatches on kind and runs the
 * matching work synchronously, then returns Unit.
 */
package tasks;

import confirm.ConfirmViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.ApiResponse;
import viewmodel.BaseViewModel;

/** A task a view model runs in its scope; kind picks the work. */
public final class Action implements Function2<Object, Object, Object> {
    public final int kind;
    public final BaseViewModel viewModel;
    public final Object argument;

    public Action(int kind, BaseViewModel viewModel, Object argument) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    public Object invoke(Object scope, Object continuation) {
        // Only kind 17 is handled, by casting the view model to ConfirmViewModel and the argument
        // to ApiResponse, so a mismatch throws ClassCastException; any other kind throws
        // IllegalStateException naming the kind.
        if (kind != 17) {
            throw new IllegalStateException("Unknown action " + kind);
        }
        ((ConfirmViewModel) viewModel).onResponse((ApiResponse) argument);
        return Unit.INSTANCE;
    }
}
