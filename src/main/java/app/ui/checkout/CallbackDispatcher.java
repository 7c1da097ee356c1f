/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor stores a kind
 * number and a target object. invoke switches on kind, casts the target and the argument to the
 * types that branch expects, and returns either a computed value or Unit. Branches share no state
 * and need no call order, but a kind must be paired with a target of the matching type or the cast
 * throws ClassCastException. Any kind below 0 or above 28 falls to the context branch at the end,
 * and BaseSheetActivity registers kind 0 as its back-press callback.
 */
package app.ui.checkout;

import kotlin.text.StringsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentContainerView;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CallbackDispatcher implements Function1 {
    /**
     * Picks the branch of invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Cast in invoke to whatever type the chosen kind needs, so kind and target must be chosen
     * together.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always selects kind 2 with the lock as target, so invoking this dispatcher releases that
     * lock.
     */
    public CallbackDispatcher(locking.Lock target, locking.LockRequest request) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            /*
              back press in BaseSheetActivity
             */
            case 0: {
                BaseSheetActivity activity = (BaseSheetActivity) target;
                Intrinsics.checkNotNullParameter((androidx.fragment.app.OnBackPressedCallback) argument, "$this$addCallback");
                // BaseSheetActivity registers this callback only in onCreate and only when
                // isHandled is false, so otherwise the press never reaches the view model.
                activity.getViewModel().onBackPressed();
                return Unit.INSTANCE;
            }
            /*
              card brand semantics
             */
            case 1: {
                CardBrandChoice choice = (CardBrandChoice) target;
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) argument;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The description is the bare brand name whether or not the choice is enabled,
                // unlike CardBrandChoice.getDisplayName, which wraps a disabled brand in the
                // not-accepted string.
                semantics.SemanticsProperties.setContentDescription(receiver, choice.brand.displayName);
                return Unit.INSTANCE;
            }
            /*
              releases the lock
             */
            case 2:
                ((locking.Lock) target).unlock(null);
                return Unit.INSTANCE;
            // Checks that the code string is non-null and returns the resolver's result as is, not
            // Unit.
            case 3: {
                codes.CodeResolver resolver = (codes.CodeResolver) target;
                String code = (String) argument;
                Intrinsics.checkNotNullParameter(code, "code");
                return resolver.resolve(code);
            }
            // Wraps the argument, which must be a Choice, in a SelectionAction and passes it to
            // the ActionHandler target.
            case 4:
                ((screenstate.ActionHandler) target).handle(new screenstate.SelectionAction((choices.Choice) argument));
                return Unit.INSTANCE;
            /*
              elements of the polymorphic descriptor
             */
            case 5: {
                serializers.PolymorphicSerializer serializer = (serializers.PolymorphicSerializer) target;
                descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The descriptor gets exactly two elements in this order: a string type, then a
                // contextual value named after the base class's simple name, e.g. a base class
                // Payment gives kotlinx.serialization.Polymorphic<Payment>.
                descriptors.DescriptorBuilder.element(builder, "type", serialization.StringSerializer.DESCRIPTOR);
                descriptors.DescriptorBuilder.element(builder, "value", CheckoutUi.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + '>', descriptors.ContextualKind.INSTANCE, new descriptors.SerialDescriptor[0]));
                List annotations = serializer.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // The builder is given the serializer's own list reference, so both see the same
                // annotations.
                builder.annotations = annotations;
                return Unit.INSTANCE;
            }
            /*
              element name and serial name of the element descriptor
            */
            case 6: {
                descriptors.DescriptorImpl descriptor = (descriptors.DescriptorImpl) this.target;
                // argument is an element index. An index outside elementNames throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.elementNames[((Number) argument).intValue()] + ": " + descriptor.elementDescriptors[((Number) argument).intValue()].getSerialName();
            }
            /*
              whether the value can be saved; true without a parent registry
             */
            case 7:
                saveable.SaveableStateRegistry parent = ((saveable.ChildSaveableRegistry) this.target).parent;
                if (parent != null) {
                    return parent.canBeSaved(argument);
                }
                return true;
            // Each call constructs a new HostSession for the non-null host, so two calls with the
            // same host give two distinct sessions.
            case 8: {
                fieldmodel.Host host = (fieldmodel.Host) argument;
                Intrinsics.checkNotNullParameter(host, "host");
                return new hosts.HostSession(host);
            }
            /*
              records a read of the value for the current scope
             */
            case 9: {
                snapshots.StateObserver observer = (snapshots.StateObserver) this.target;
                // The current map, scope, token and reads map are all read and written under the
                // observer's lock, so they are seen as one consistent state.
                synchronized (observer.lock) {
                    snapshots.ObservedScopeMap scopeMap = observer.currentMap;
                    // A current map and a current scope must already be set when a read is
                    // reported; if either is null, checkNotNull throws.
                    Intrinsics.checkNotNull(scopeMap);
                    Object scope = scopeMap.currentScope;
                    Intrinsics.checkNotNull(scope);
                    int token = scopeMap.currentToken;
                    intmaps.MutableObjectIntMap reads = scopeMap.currentScopeReads;
                    // The reads map is created on the first read in a scope and stored both as
                    // currentScopeReads and in scopeToValues under that scope, so later reads in
                    // the same scope reuse it.
                    if (reads == null) {
                        reads = new intmaps.MutableObjectIntMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(scope, reads);
                    }
                    scopeMap.recordRead(argument, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                lists.ListState listState = (lists.ListState) this.target;
                lazylist.LazyListScope listScope = (lazylist.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyLayout");
                // Two items are added in order: the fixed HEADER content first, then a composable
                // item built from an ItemContent that wraps the list state.
                lazylist.LazyListScope.item(listScope, null, lists.ListContents.HEADER, 3);
                listitems.ItemContent itemContent = new listitems.ItemContent(15, listState);
                lazylist.LazyListScope.item(listScope, null, new composable.ComposableLambda(4004632, itemContent, true), 3);
                return Unit.INSTANCE;
            }
            /*
              annotations of the object descriptor
            */
            case 11: {
                descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Unlike kind 5, no elements are added here; the descriptor only receives the
                // object serializer's annotations.
                List annotations = (List) ((serialization.ObjectSerializer) this.target).annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.annotations = annotations;
                return Unit.INSTANCE;
            }
            /*
              element name and serial name of the element descriptor
           */
            case 12: {
                serialization.GeneratedDescriptor descriptor = (serialization.GeneratedDescriptor) this.target;
                // Gives the same output as kind 6 for a generated descriptor, e.g. index 1 with
                // element name amount and serial name kotlin.Long gives amount: kotlin.Long; here
                // the element descriptor comes from getElementDescriptor rather than an array.
                return descriptor.elementNames[((Number) argument).intValue()] + ": " + descriptor.getElementDescriptor(((Number) argument).intValue()).getSerialName();
            }
            /*
              removes the fragment shown in the container
             */
            case 13: {
                androidx.fragment.app.Fragment fragment = null;
                androidx.fragment.app.FragmentManager fragmentManager = (androidx.fragment.app.FragmentManager) this.target;
                View view = (FragmentContainerView) argument;
                // A null fragment manager, or a container that holds no fragment, leaves
                // everything unchanged.
                if (fragmentManager != null) {
                    fragment = fragmentManager.findFragmentById(view.getId());
                }
                if (fragment != null) {
                    // Once the manager reports its state as saved, nothing is removed and the
                    // fragment stays in the container.
                    if (!fragmentManager.isStateSaved()) {
                        androidx.fragment.app.BackStackRecord transaction = new androidx.fragment.app.BackStackRecord(fragmentManager);
                        transaction.i(fragment);
                        if (transaction.i) {
                            throw new IllegalStateException("This transaction is already being added to the back stack");
                        }
                        transaction.s.B(transaction, false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                linkflow.LinkViewModel viewModel = (linkflow.LinkViewModel) this.target;
                linkflow.LinkState linkState = (linkflow.LinkState) argument;
                Intrinsics.checkNotNullParameter(linkState, "state");
                // The click event is reported on every call, before the account is checked.
                viewModel.eventReporter.report(new analytics.LinkEvent("click.save_to_link", viewModel.eventParams()));
                cardmodel.SavedAccount account = linkState.account.getValue();
                // A saved account that is already complete finishes navigation at once; a missing
                // or incomplete account starts a suspend block on the view model instead.
                if (account != null && account.complete) {
                    viewModel.navigator.complete();
                } else {
                    launching.Launcher.launchWith(
                            viewModel,
                            new coroutines.SuspendBlock(viewModel, null, 10),
                            new handlers.CompletionHandler(15)
                    );
                }
                return Unit.INSTANCE;
            }
            /*
              puts the node under the last tag
             */
            case 15: {
                encoding.TreeEncoder encoder = (encoding.TreeEncoder) this.target;
                jsontree.JsonElement node = (jsontree.JsonElement) argument;
                Intrinsics.checkNotNullParameter(node, "node");
                // The tag stack must not be empty, since CollectionsKt.last throws
                // NoSuchElementException on an empty list, so a node can only be put while a tag
                // is open.
                encoder.putElement(node, CollectionsKt.last(encoder.tagStack));
                return Unit.INSTANCE;
            }
            /*
              shows the bitmap, or hides the view without one
             */
            case 16: {
                ImageView imageView = (ImageView) target;
                Bitmap bitmap = (Bitmap) argument;
                if (bitmap != null) {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageBitmap(bitmap);
                } else {
                    // GONE rather than INVISIBLE, so the view takes no layout space while there is
                    // no bitmap.
                    imageView.setVisibility(View.GONE);
                }

                return Unit.INSTANCE;
            }
            // Passes the argument, cast to PaymentChoice, to the listener stored on the selector.
            case 17:
                ((selectors.PaymentSelector) this.target).listener.onSelected((paymentselection.PaymentChoice) argument);
                return Unit.INSTANCE;
            case 18:
                // An element that is the target collection itself prints as (this Collection), so
                // its own string form is not entered again; any other element, null included, goes
                // through String.valueOf, e.g. null gives null.
                return argument == (collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(argument);
            case 19: {
                collections.AbstractMap map = (collections.AbstractMap) target;
                Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Each entry formats as key=value, and either side that is the map itself shows as
                // (this Map), e.g. key a with value 1 gives a=1.
                builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                builder.append(value != map ? String.valueOf(value) : "(this Map)");
                return builder.toString();
            }
            // back press in ManageActivity
            case 20: {
                ManageActivity activity = (ManageActivity) target;
                androidx.fragment.app.OnBackPressedCallback callback = (androidx.fragment.app.OnBackPressedCallback) argument;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // BACK is sent only while the current screen is not busy; a press during a busy
                // screen does nothing.
                if (!((manage.ManageScreen) activity
                        .B().b.l.invoke()).isBusy()) {
                    activity.B().a(manage.ManageAction.BACK);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                manage.ManageUpdate update = (manage.ManageUpdate) target;
                screenstate.ScreenState screenState = (screenstate.ScreenState) argument;
                Intrinsics.checkNotNullParameter(screenState, "state");
                // Returns the new state built from the stored update value, not Unit.
                return screenState.update(update.value);
            }
            case 22: {
                forms.EntryFieldController controller = (forms.EntryFieldController) this.target;
                formentries.FieldEntry fieldEntry = (formentries.FieldEntry) argument;
                Intrinsics.checkNotNullParameter(fieldEntry, "entry");
                // Returns a one-entry map from the controller's identifier to the entry; kinds 27
                // and 28 do the same for text and choice elements.
                return MapsKt.mapOf(new Pair(controller.identifier, fieldEntry));
            }
            /*
              value of the first entry whose prefix matches the text
             */
            case 23: {
                forms.PrefixMatcher matcher = (forms.PrefixMatcher) this.target;
                final String textFieldValue = (String) argument;
                Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
                Iterable prefixes = matcher.prefixes;
                // Filtering keeps the list order, so when several prefixes match, the earliest
                // listed wins, not the longest; e.g. prefixes 4 then 42 with the text 4242 return
                // the value of 4.
                ArrayList matching = new ArrayList<>();
                for (Object candidate : prefixes) {
                    // The prefix test is case-sensitive because ignoreCase is false.
                    if (StringsKt.startsWith(textFieldValue, ((fieldmodel.PrefixEntry) candidate).prefix, false)) {
                        matching.add(candidate);
                    }
                }
                ArrayList values = new ArrayList<>();
                for (Object candidate : matching) {
                    values.add(((fieldmodel.PrefixEntry) candidate).value);
                }
                // Returns null when no prefix matches.
                return (String) CollectionsKt.firstOrNull(values);
            }
            /*
              keys of the fields to show; US, GB and CA also leave out the postal code
             */
            case 24: {
                forms.AddressFieldConfig config = (forms.AddressFieldConfig) target;
                final String country = (String) argument;
                // Ordinal 0 gives every key but Name, ordinal 1 gives every key including Name,
                // and ordinal 2 gives an empty set; any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (config.collectionMode.ordinal()) {
                    case 0: {
                        boolean excludePostalCode = false;
                        if (country != null) {
                            // Each case label is the hashCode of the code it then compares with
                            // equals, so the switch only chooses which single comparison runs; a
                            // null country, or any other code, keeps the postal code.
                            switch (country.hashCode()) {
                                case 2142:
                                    excludePostalCode = country.equals("CA");
                                    break;
                                case 2267:
                                    excludePostalCode = country.equals("GB");
                                    break;
                                case 2718:
                                    excludePostalCode = country.equals("US");
                                    break;
                            }
                        }

                        ArrayList keys = new ArrayList<>();
                        // The keys follow the order of AddressField.entries, and toSet keeps that
                        // order.
                        for (Object candidate : address.AddressField.entries) {
                            address.AddressField field = (address.AddressField) candidate;
                            if (field == address.AddressField.Name) {
                                continue;
                            }
                            if (excludePostalCode && field == address.AddressField.PostalCode) {
                                continue;
                            }
                            keys.add(field.key);
                        }
                        return CollectionsKt.toSet(keys);
                    }
                    case 1: {
                        ArrayList keys = new ArrayList<>();
                        for (Object candidate : address.AddressField.entries) {
                            keys.add(((address.AddressField) candidate).key);
                        }
                        return CollectionsKt.toSet(keys);
                    }
                    case 2:
                        return EmptySet.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 25:
                // Passes the launcher target and the received Intent to
                // LauncherCallbacks.onResult.
                forms.LauncherCallbacks.onResult(((forms.ResultLauncher) target), (Intent) argument);
                return Unit.INSTANCE;
            case 26: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                // Identity mapping: after the null check, the same string comes back.
                return text;
            }
            case 27: {
                forms.TextEntryElement element = (forms.TextEntryElement) this.target;
                formentries.FieldEntry fieldEntry = (formentries.FieldEntry) argument;
                Intrinsics.checkNotNullParameter(fieldEntry, "it");
                return MapsKt.mapOf(new Pair(element.identifier, fieldEntry));
            }
            case 28: {
                forms.ChoiceEntryElement element = (forms.ChoiceEntryElement) this.target;
                formentries.FieldEntry fieldEntry = (formentries.FieldEntry) argument;
                Intrinsics.checkNotNullParameter(fieldEntry, "it");
                return MapsKt.mapOf(new Pair(element.identifier, fieldEntry));
            }
            default:
                // Every kind not handled above, negatives included, treats both target and
                // argument as Context objects.
                return actions.ContextUtils.resolveContext((Context) this.target, (Context) argument);
        }
    }
}
