/*
 * Keeps the screen back stack in state flow z and derives the current screen A from it.
 */
package B5;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The customer sheet's view model: z the back stack of screens, A the current (last) screen. */
public final class CustomerSheetViewModel {
    public final MutableStateFlow z;
    public final F8.MappedStateFlow A;

    public CustomerSheetViewModel(List<CustomerSheetScreen> backStack) {
        z = StateFlowKt.MutableStateFlow(backStack);
        // The lambda reads z each time, so A follows any new stack, and an empty stack makes
        // get(-1) throw IndexOutOfBoundsException. Example: [Loading, SavedMethods] gives
        // SavedMethods.
        A = new F8.MappedStateFlow(() -> {
            List stack = (List) z.getValue();
            return stack.get(stack.size() - 1);
        });
    }
}
