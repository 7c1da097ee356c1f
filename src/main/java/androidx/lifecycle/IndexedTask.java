/*
 * Bundles many unrelated small jobs into one Function0, each run as a no-argument call: clearing a
 * live data source, binding saved state, delivering snapshot observer changes, refreshing the
 * analytics session id, building the card metadata repository, inflating views and filling route
 * templates. The constructor only stores the index and the payload, and all work happens in
 * invoke. Task 8 builds a new IndexedTask with index 9 to act as its key supplier. Each call
 * reruns its branch, so tasks that build objects return a new one every time.
 */
package androidx.lifecycle;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.eventstuffer.eventstuffer_app.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import analytics.HeaderFactory;
import analytics.RequestOptions;
import analytics.SessionIds;
import animation.MotionSpec;
import appbar.TopBarState;
import bundles.Bundles;
import cardinput.CardNumberController;
import cardmeta.CardMetadataService;
import challenge.ChallengeScreen;
import challengestate.ChallengeState;
import challengeviews.SubmitDialogBinding;
import kotlin.collections.EmptySet;
import config.PaymentSettings;
import config.SettingsStore;
import kotlin.Result;
import kotlin.Pair;
import core.Outcomes;
import kotlin.Unit;
import customization.Customization;
import customization.FormCustomization;
import customization.QueryCustomization;
import deferred.DeferredValue;
import display.DisplayController;
import display.DisplayMode;
import display.Presenter;
import kotlin.NoWhenBranchMatchedException;
import executors.TaskRunner;
import fallback.DisabledMetadataSource;
import flow.Flows;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import hosting.Host;
import hosting.HostBinding;
import javax.inject.Provider;
import kotlin.Lazy;
import mandate.MandateConfig;
import mandateui.MandateElement;
import mapping.Mappers;
import metadata.MetadataModule;
import metadata.MetadataRepository;
import metadata.MetadataSource;
import motion.MotionDefaults;
import navargs.NamedArgument;
import navigation.EntryObserver;
import navigation.OwnerEntry;
import requests.AnalyticsRequestFactory;
import requests.RequestExecutor;
import routing.RouteSpec;
import routing.Routes;
import saveable.SaveableBundle;
import saveable.SaveableEntry;
import saveable.SaveableOwner;
import scanviews.CardScanBinding;
import screens.FormScreen;
import screens.QueryScreen;
import session.IdleSession;
import session.SessionState;
import session.StartedSession;
import slots.SlotSet;
import snapshot.ObserverEntry;
import snapshot.ObserverRegistry;
import sources.SourceNode;
import units.Dimension;
import kotlin.ResultKt;
import util.Views;
import vectors.ObjectVector;
import visibility.FloatState;
import work.WorkContext;

/**
 * Runs one of several small tasks chosen by taskIndex. Each index casts payload to its own type,
 * so a wrong index and payload pair throws ClassCastException.
 */
public final class IndexedTask implements Function0 {
   /**
    * Selects the branch that invoke runs; it is fixed at construction.
    */
   public final int taskIndex;
   /**
    * The single input of the chosen task. A null payload is returned as null by tasks 9 and the
    * default branch; most other tasks dereference it.
    */
   public final Object payload;

   public IndexedTask(int taskIndex, Object payload) {
      this.taskIndex = taskIndex;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      // Every branch returns a value; tasks with nothing to return give Unit.INSTANCE.
      switch (this.taskIndex) {
         // Case 0 drops the live data's reference to its emitted source.
         case 0:
            ((CoroutineLiveData)this.payload).emittedSource = null;
            return Unit.INSTANCE;
         case 1:
            // Returns the view model that SavedStateHandleSupport.getSavedStateHandlesVM finds for
            // the given owner.
            return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner)this.payload);
         case 2:
            SourceNode sourceNode = (SourceNode)this.payload;
            // Case 2 maps over the node together with its own element.
            return Mappers.mapOver(sourceNode, sourceNode.element);
         case 3:
            Host host = (Host)this.payload;
            // A new binding is built on each call, so two calls give two distinct HostBinding
            // objects.
            return new HostBinding(host);
         case 4:
            SaveableEntry saveableEntry = (SaveableEntry)this.payload;
            SaveableOwner owner = saveableEntry.owner;
            Object value = saveableEntry.value;
            // An entry must hold a value before it can be bound.
            if (value == null) {
               throw new IllegalArgumentException("Value should be initialized");
            } else {
               // The non-null value is bound together with the entry it came from.
               return owner.bind(saveableEntry, value);
            }
         case 5:
            SaveableBundle saveableBundle = (SaveableBundle)this.payload;
            // Starts from a Bundle built from zero pairs, so the writer always fills an empty
            // bundle.
            Bundle bundle = Bundles.of(Arrays.copyOf(new Pair[0], 0));
            saveableBundle.writer.writeTo(bundle);
            // An empty bundle is replaced by null, so nothing is saved when the writer added no
            // entries.
            return !bundle.isEmpty() ? bundle : null;
         case 6:
            ObserverRegistry registry = (ObserverRegistry)this.payload;

            // Each iteration is one delivery pass over every registered entry. hasPending is
            // checked after the lock is released, so a caller that skipped delivery still loops
            // until nothing is pending.
            while (true) {
               // The lock is held for the whole pass, so every onChanged callback runs while
               // registry.lock is held.
               synchronized (registry.lock) {
                  // Only one pass delivers at a time. A caller that finds sending already set
                  // skips delivery and goes straight to the hasPending check.
                  if (!registry.sending) {
                     registry.sending = true;
                     try {
                        // size and content are read once before the loop, and only the first
                        // entryCount slots of content are visited.
                        ObjectVector entries = registry.entries;
                        int entryCount = entries.size;
                        Object[] content = entries.content;

                        for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                           ObserverEntry entry = (ObserverEntry)content[entryIndex];
                           SlotSet changed = entry.changed;
                           Callback onChanged = entry.onChanged;
                           // elements and metadata run in parallel: the control byte for element i
                           // is byte i mod 8 of word i / 8, counting from the low byte.
                           Object[] elements = changed.elements;
                           long[] control = changed.metadata;
                           // A control array shorter than two words leaves lastGroup negative, so
                           // no slots are scanned.
                           int lastGroup = control.length - 2;
                           if (0 <= lastGroup) {
                              int group = 0;

                              while (true) {
                                 // word is a local copy, so the shifts below leave the control
                                 // array unchanged.
                                 long word = control[group];
                                 // Each group holds eight control bytes; groups without an occupied slot are skipped.
                                 if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Every group but the last scans 8 slots; the last scans 7.
                                    // For example, with lastGroup 2 and group 0, ~(-2) >>> 31 is
                                    // 0, giving 8; with group 2, ~0 >>> 31 is 1, giving 7.
                                    int groupSize = 8 - (~(group - lastGroup) >>> 31);

                                    for (int slot = 0; slot < groupSize; slot++) {
                                       int controlByte = (int)(word & 255L);
                                       // A control byte below 128 has its high bit clear and marks
                                       // an occupied slot. Only those elements reach onChanged.
                                       if (controlByte < 128) {
                                          // For example, group 2 and slot 5 give index 21.
                                          int index = (group << 3) + slot;
                                          onChanged.call(elements[index]);
                                       }

                                       // Shifts the next slot's control byte into the low eight
                                       // bits.
                                       word >>= 8;
                                    }

                                    // Only the last group is shorter than 8, so a short group ends
                                    // the scan.
                                    if (groupSize != 8) {
                                       break;
                                    }
                                 }

                                 // Groups 0 up to and including lastGroup are visited, which is
                                 // control.length - 1 groups.
                                 if (group == lastGroup) {
                                    break;
                                 }

                                 group++;
                              }
                           }

                           // Clearing after the callbacks means each recorded change is delivered
                           // once per pass.
                           changed.clear();
                        }
                     } finally {
                        // Reset in finally so that a throwing callback does not leave sending set
                        // and block later passes.
                        registry.sending = false;
                     }
                  }
               }

               // Repeats the whole pass until registry.hasPending() returns false.
               if (!registry.hasPending()) {
                  return Unit.INSTANCE;
               }
            }
         case 7:
            SavedStateHandle handle = (SavedStateHandle)this.payload;
            // A missing session does nothing, and an idle one is left unchanged. Only a started
            // session gets a new id, and any other subtype throws.
            SessionState sessionState = (SessionState)handle.get("STRIPE_ANALYTICS_LOCAL_SESSION");
            if (sessionState != null) {
               if (sessionState instanceof StartedSession) {
                  // A fresh random id is drawn on every call, so each run replaces the id even if
                  // the session was just started.
                  UUID uuid = UUID.randomUUID();
                  Intrinsics.checkNotNull(uuid);
                  // The new id is published globally and also stored in the handle, so both hold
                  // the same value.
                  SessionIds.current = uuid;
                  String sessionId = uuid.toString();
                  Intrinsics.checkNotNullExpressionValue(sessionId, "toString(...)");
                  handle.set("STRIPE_ANALYTICS_LOCAL_SESSION", new StartedSession(sessionId));
               } else if (!(sessionState instanceof IdleSession)) {
                  throw new NoWhenBranchMatchedException();
               }
            }

            return Unit.INSTANCE;
         case 8:
            // Case 8 builds the card metadata repository and chooses its source by whether a
            // publishable key can be resolved.
            MetadataModule metadataModule = (MetadataModule)this.payload;
            // This one WorkContext is shared by the metadata service and the repository.
            WorkContext workContext = new WorkContext(3);
            // workRunner wraps the shared context and is passed to the repository as its first
            // runner.
            TaskRunner workRunner = new TaskRunner(workContext);
            Context appContext = metadataModule.appContext;
            Object keyResult;
            // Resolves the publishable key; a failure is kept as the result value.
            try {
               Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
               PaymentSettings settings = PaymentSettings.instance;
               // The cached instance is used first. Otherwise settings are rebuilt from shared
               // preferences and cached for later calls.
               if (settings == null) {
                  // The account id is read along with the key and may be null.
                  SharedPreferences prefs = new SettingsStore(appContext).prefs;
                  String storedKey = prefs.getString("key_publishable_key", null);
                  if (storedKey != null) {
                     settings = new PaymentSettings(storedKey, prefs.getString("key_account_id", null));
                  }

                  // With no stored key this throws, and the catch below turns the exception into a
                  // Failure.
                  if (settings == null) {
                     throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                  }

                  PaymentSettings.instance = settings;
               }

               // keyResult holds either the key String or a Result.Failure, and the checks below
               // tell them apart.
               keyResult = settings.publishableKey;
            } catch (Throwable error) {
               keyResult = ResultKt.createFailure(error);
            }

            // On success, the available event is logged with the actual key.
            if (!(keyResult instanceof Result.Failure)) {
               metadataModule.log(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String)keyResult);
            }

            if (Outcomes.exceptionOf(keyResult) != null) {
               // A fixed placeholder is logged when no key exists.
               metadataModule.log(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
            }

            MetadataSource metadataSource;
            if (Outcomes.exceptionOf(keyResult) == null) {
               String publishableKey = (String)keyResult;
               Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
               // Task 9 returns its payload unchanged, so this supplier always yields this key.
               IndexedTask keySupplier = new IndexedTask(9, publishableKey);
               RequestExecutor requestExecutor = new RequestExecutor(appContext, keySupplier, null, null, null, null, null, null, null, 32764);
               RequestOptions requestOptions = new RequestOptions(publishableKey, 6, null);
               HeaderFactory headerFactory = new HeaderFactory();
               AnalyticsRequestFactory analyticsFactory = new AnalyticsRequestFactory(appContext, publishableKey, EmptySet.INSTANCE);
               // The service is created bare and then given its executor, options, work context,
               // header factory and request factory one field at a time, before it reaches the
               // repository.
               CardMetadataService service = new CardMetadataService(0);
               metadataSource = service;
               service.executor = requestExecutor;
               service.options = requestOptions;
               service.workContext = workContext;
               service.headers = headerFactory;
               service.requestFactory = analyticsFactory;
               // Loading starts as false, and loading wraps the same flow object that loadingState
               // holds.
               MutableValueFlow loadingState = Flows.mutableOf(Boolean.FALSE);
               service.loadingState = loadingState;
               service.loading = new ReadOnlyValueFlow(loadingState);
            } else {
               // Without a publishable key a disabled source is used instead of a network-backed
               // service.
               metadataSource = new DisabledMetadataSource(3);
            }

            // Both branches end here, so the repository is built the same way whichever source was
            // chosen; the shared workContext reaches it again as the last argument.
            return new MetadataRepository(workRunner, metadataSource, new TaskRunner(22), workContext);
         case 9:
            // Case 9 returns its payload unchanged, cast to String; task 8 relies on this to get a
            // fixed key supplier.
            return (String)this.payload;
         case 10:
            OwnerEntry ownerEntry = (OwnerEntry)this.payload;
            // Each call registers a new EntryObserver for the entry on its lifecycle.
            ownerEntry.lifecycle().addObserver(new EntryObserver(ownerEntry, 0));
            return Unit.INSTANCE;
         case 11:
            FloatState alphaState = (FloatState)this.payload;
            MotionSpec defaults = MotionDefaults.standard;
            // Returns the state's current float value, boxed as a Float.
            return alphaState.floatValue();
         case 12:
            TopBarState topBarState = (TopBarState)this.payload;
            float height;
            // For example, an offset of 3 gives Dimension(8.0), while an offset of 0 or -5 gives
            // Dimension(0.0).
            if (topBarState.offsetState.intValue() > 0) {
               // The bar takes a height of 8 only while its offset is positive; otherwise it takes
               // 0.
               height = 8.0F;
            } else {
               height = 0.0F;
            }

            return new Dimension(height);
         case 13:
            ChallengeScreen screen = (ChallengeScreen)this.payload;
            // Inflated without a parent. A missing progress bar fails fast with the resource name
            // in the message.
            View dialogView = screen.getLayoutInflater().inflate(R.layout.stripe_challenge_submit_dialog, null, false);
            CircularProgressIndicator progressBar = (CircularProgressIndicator)Views.findChild(dialogView, R.id.progress_bar);
            if (progressBar == null) {
               throw new NullPointerException(
                  "Missing required view with ID: ".concat(dialogView.getResources().getResourceName(R.id.progress_bar))
               );
            }

            // The inflated root is cast to FrameLayout, so a layout with a different root type
            // throws ClassCastException.
            return new SubmitDialogBinding((FrameLayout)dialogView, progressBar);
         case 14:
            RouteSpec routeSpec = (RouteSpec)this.payload;
            ArrayList arguments = routeSpec.arguments;
            // names is sized for the argument count and lists the argument names in their order.
            ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(arguments, 10));

            for (Object argument : arguments) {
               NamedArgument namedArgument = (NamedArgument)argument;
               names.add(namedArgument.name);
            }

            // The map capacity never drops below 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 10));
            // So a route with only a couple of arguments still gets a 16-entry map.
            if (capacity < 16) {
               capacity = 16;
            }

            // LinkedHashMap keeps the placeholders in argument order. Each name maps to itself
            // wrapped in braces, e.g. id becomes "{id}".
            Map placeholders = new LinkedHashMap(capacity);

            for (Object name : names) {
               String argumentName = (String)name;
               // A repeated argument name maps to the same placeholder and stays a single key.
               placeholders.put(name, "{" + argumentName + "}");
            }

            // The template and the name-to-placeholder map are passed to Routes.fill, and its
            // result is returned.
            return Routes.fill(routeSpec.template, placeholders);
         case 15:
            // Case 15 asks the provider for settings on every call and returns their publishable
            // key.
            return ((PaymentSettings)((Provider)this.payload).get()).publishableKey;
         case 16:
            // Reads the customization that the store's source flow holds at call time; a screen
            // that is already built does not follow later changes.
            Customization customization = (Customization)((MutableValueFlow)((ChallengeState)this.payload).store.source.flow).getValue();
            if (customization instanceof FormCustomization) {
               return new FormScreen((FormCustomization)customization);
            }

            if (customization instanceof QueryCustomization) {
               return new QueryScreen((QueryCustomization)customization);
            }

            // Any customization other than form or query yields no screen.
            return null;
         case 17:
            CardScanActivity scanActivity = (CardScanActivity)this.payload;
            View scanView = scanActivity.getLayoutInflater().inflate(R.layout.stripe_activity_card_scan, null, false);
            FragmentContainerView container = (FragmentContainerView)Views.findChild(scanView, R.id.fragment_container);
            // The container is only checked for presence; the binding keeps just the root layout.
            if (container == null) {
               throw new NullPointerException(
                  "Missing required view with ID: ".concat(scanView.getResources().getResourceName(R.id.fragment_container))
               );
            }

            return new CardScanBinding((ConstraintLayout)scanView);
         case 18:
            // Case 18 returns whatever compute produces for the deferred value.
            return ((DeferredValue)this.payload).compute();
         case 19:
            // The payload must be an Object array; a primitive array such as int[] throws
            // ClassCastException.
            return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[])this.payload);
         case 20:
            DisplayController displayController = (DisplayController)this.payload;
            // The presenter is fetched through get on each call and then shown in standard mode.
            displayController.presenter.get().show(DisplayMode.STANDARD);
            return Unit.INSTANCE;
         case 21:
            CardNumberController cardNumberController = (CardNumberController)this.payload;
            // Case 21 returns the controller's numberRegister field itself, not a copy.
            return cardNumberController.numberRegister;
         case 22:
            MandateConfig mandateConfig = (MandateConfig)this.payload;
            // A new MandateElement is built on every call from the config's mandate text and its
            // two options.
            return new MandateElement(
               228,
               mandateConfig.mandateText,
               mandateConfig.firstOption,
               mandateConfig.secondOption
            );
         case 23:
            // Case 23 returns the lazy's value, which is computed on the first access only.
            return ((Lazy)this.payload).getValue();
         // A null payload returns null here, because casting null never throws.
         default:
            // Any index outside 0 to 23 returns the payload as RequestOptions.
            return (RequestOptions)this.payload;
      }
   }
}
