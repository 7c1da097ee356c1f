/*
 * Plugs into ViewModelProvider as the factory for SavedStateHandlesVM; the result is that type
 * whatever class the provider asks for.
 */
package androidx.lifecycle;

import modelextras.Extras;
import kotlin.reflect.KClass;

/**
 * Ignores modelClass and extras and always creates a new SavedStateHandlesVM.
 */
public final class SavedStateHandlesVMFactory implements ViewModelProvider.Factory {
   @Override
   public final ViewModel create(KClass modelClass, Extras extras) {
      return new SavedStateHandlesVM();
   }
}
