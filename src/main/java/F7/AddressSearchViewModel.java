/*
 * A view model holding the search query in state flow k, which starts as an empty string rather
 * than null.
 */
package F7;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
/** The address search view model; k holds the query being searched. */
public final class AddressSearchViewModel extends ViewModel {
    public final MutableStateFlow k = StateFlowKt.MutableStateFlow("");
}
