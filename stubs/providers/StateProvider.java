// Stand-in for AndroidX SavedState: SavedStateRegistry.SavedStateProvider.
package providers;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
