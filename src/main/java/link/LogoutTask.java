/*
 * Coroutine body that clears the view model's session to null and returns Unit at once, so it
 * completes in one call.
 */
package link;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine that signs the Link account out; never suspends. */
public final class LogoutTask implements Function2<Object, Object, Object> {
    public final LinkViewModel viewModel;

    public LogoutTask(LinkViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    public Object invoke(Object scope, Object continuation) {
        viewModel.session.setValue(null);
        return Unit.INSTANCE;
    }
}
