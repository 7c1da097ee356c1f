package F7;


import androidx.lifecycle.ViewModel;
/** The address search view model; k holds the query being searched. */
public final class AddressSearchViewModel extends ViewModel {
    public final T9.i0_2 k = new T9.i0_2("");
}
