/*
 * A coroutine body that writes query into the view model's k and finishes at once with Unit, never
 * suspending; the completion passed in is not kept.
 */
package F7;


import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
/** The coroutine that takes a new search query into the view model. */
public final class SearchQueryCoroutine implements Function2 {
    public final AddressSearchViewModel viewModel;
    public final String query;

    public SearchQueryCoroutine(AddressSearchViewModel viewModel, String query, Continuation completion) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // scope and continuation are unused, and a query equal to the current one is not
        // re-emitted by the state flow.
        viewModel.k.setValue(query);
        return Unit.INSTANCE;
    }
}
