/*
 * Connects a SavedStateHandle to a lifecycle and a StateRegistry. attach sets attached, adds this
 * controller as a lifecycle observer and registers handle.savedStateProvider() under key. The flag
 * is cleared only in onStateChanged, so the sequence attach, ON_DESTROY, attach works, while two
 * attaches in a row throw.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;
import stateregistry.StateRegistry;

/**
 * Registers a state provider under key while attached to a lifecycle. Closing does nothing.
 */
public final class SavedStateHandleController implements LifecycleEventObserver, AutoCloseable {
   public final String key;
   public final SavedStateHandle handle;
   public boolean attached;

   public SavedStateHandleController(String key, SavedStateHandle handle) {
      this.key = key;
      this.handle = handle;
   }

   @Override
   public final void close() {
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      // Only ON_DESTROY detaches. It clears attached so attach may run again.
      if (event == Lifecycle.Event.ON_DESTROY) {
         this.attached = false;
         source.getLifecycle().removeObserver(this);
      }
   }

   public final void attach(Lifecycle lifecycle, StateRegistry registry) {
      Intrinsics.checkNotNullParameter(registry, "registry");
      Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
      // A second attach without a destroy in between is rejected.
      if (this.attached) {
         throw new IllegalStateException("Already attached to lifecycleOwner");
      } else {
         // The flag is set before the observer and provider are added, so it is already true while
         // those two calls run.
         this.attached = true;
         lifecycle.addObserver(this);
         registry.registerProvider(this.key, this.handle.savedStateProvider());
      }
   }
}
