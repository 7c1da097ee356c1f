package B5;

import java.util.List;

/** The customer sheet's view model: z the back stack of screens, A the current (last) screen. */
public final class CustomerSheetViewModel {
    public final T9.i0_2 z;
    public final F8.MappedStateFlow A;

    public CustomerSheetViewModel(List<CustomerSheetScreen> backStack) {
        z = new T9.i0_2(backStack);
        A = new F8.MappedStateFlow(() -> {
            List stack = (List) z.getValue();
            return stack.get(stack.size() - 1);
        });
    }
}
