/*
 * Keeps the latest API response in a state holder that starts null; each onResponse call replaces
 * it.
 */
package confirm;

import flows.StateHolder;
import model.ApiResponse;
import viewmodel.BaseViewModel;

public final class ConfirmViewModel extends BaseViewModel {
    public final StateHolder response = new StateHolder(null);

    public void onResponse(ApiResponse apiResponse) {
        response.setValue(apiResponse);
    }
}
