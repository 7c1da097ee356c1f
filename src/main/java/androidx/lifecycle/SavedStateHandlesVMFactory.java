package androidx.lifecycle;

import modelextras.Extras;
import runtime.ClassRef;

/**
 * Ignores modelClass and extras and always creates a new SavedStateHandlesVM.
 */
public final class SavedStateHandlesVMFactory implements ViewModelProvider.Factory {
   @Override
   public final ViewModel create(ClassRef modelClass, Extras extras) {
      return new SavedStateHandlesVM();
   }
}
