/*
 * One class holds a kind number and an untyped value and acts as many small adapters: content info
 * and its builder, a wallet service call, a swipe-dismiss accessibility action, app bar insets, a
 * masked-text offset map, a key derivation, a request-state flow, a soft keyboard controller and
 * bitmap caches. Each constructor fixes the kind and builds or stores the value that kind's
 * methods expect. Each method casts value to the type it needs, so calling it on a holder built
 * for another kind fails at that cast. Only accept, putBitmapToCache and toString branch on kind
 * themselves. Some constructors nest holders, for example a kind 8 holder builds a kind 7 one,
 * which on older API levels wraps a kind 6 one.
 */
package app.payments.ui;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.common.api.Status;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.spec.SecretKeySpec;

public class ObjectHolder implements V0.OffsetMapping, C1.ContentInfoBuilderCompat, C1.f_2, k3.RemoteCall, C1.OnApplyWindowInsetsListener, D1.AccessibilityViewCommand {
    public static Method cachedMethod;
    /**
     * Set once by a constructor and never changed; it decides the branch in accept,
     * putBitmapToCache and toString and tells which cast the other methods can make.
     */
    public final int kind;
    /**
     * Not final and typed Object; every method trusts that it holds the type matching kind.
     */
    public Object value;

    /**
     * Stores the value as given, with no kind-specific setup; the View constructor uses it to
     * build a kind 6 holder around a bare View.
     */
    public ObjectHolder(int holderKind, Object heldValue) {
        this.kind = holderKind;
        this.value = heldValue;
    }

    /**
     * Builds a default value for kinds that need one; any kind without its own case below ends in
     * the default branch.
     */
    public ObjectHolder(int holderKind) {
        this.kind = holderKind;
        switch (holderKind) {
            case 15:
                this.value = new F0.DepthSortedSet(F0.DepthComparator.b);
                return;
            case 20:
                // Divides the maximum heap in bytes by 1024 and then by 8: with 268435456 bytes
                // that is 262144, then 32768, passed as the cache size.
                int cacheSize = ((int) (Runtime.getRuntime().maxMemory() / 1024)) / 8;
                this.value = new app.bitmap.BitmapLruCache(cacheSize, 0);
                return;
            case 25:
                this.value = new AtomicInteger(0);
                return;
            case 26:
                // The flow starts at the INITIAL state, which updateState always replaces.
                this.value = StateFlowKt.MutableStateFlow(K1.RequestIdle.INITIAL);
                return;
            case 28:
                this.value = new L8.JCAContext(0);
                return;
            case 29:
                // An empty set means isSupportedOptions accepts only the name "b64" for a holder
                // built this way.
                this.value = Collections.EMPTY_SET;
                return;
            default:
                // Every kind without its own case gets a D1 implementation chosen by API level,
                // with 26 and up taking D1.NodeProviderApi26.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.value = new D1.NodeProviderApi26(this);
                    return;
                } else {
                    this.value = new D1.NodeProviderWrapper(this);
                    return;
                }
        }
    }

    /**
     * A null input is turned into an empty array first, so null and an empty array give the same
     * result.
     */
    public static byte[] lengthPrefixed(byte[] input) {
        if (input == null) {
            input = new byte[0];
        }
        // The bytes from x0.TextLine.X are passed to s3.ByteUtils.v ahead of the input.
        byte[] lengthBytes = x0.TextLine.X(input.length);
        return s3.ByteUtils.v(lengthBytes, input);
    }

    /**
     * Walks ImageType.entries in their order and, for each, its suffixes, testing whether the
     * whole url ends with one, ignoring case. The first type with a matching suffix wins. No
     * match, or a matched type with a null format, throws IllegalArgumentException. A url that
     * ends in a query string such as "?v=1" matches only if some suffix ends that way too.
     */
    public static Bitmap.CompressFormat getCompressFormat(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        List imageTypes = app.bitmap.ImageType.entries;
        Object matched = null;
        findType:
        for (Object candidate : imageTypes) {
            List suffixes = ((app.bitmap.ImageType) candidate).suffixes;
            if (!suffixes.isEmpty()) {
                Iterator suffixIterator = suffixes.iterator();
                while (suffixIterator.hasNext()) {
                    if (StringsKt.endsWith(url, (String) suffixIterator.next(), true)) {
                        matched = candidate;
                        // The labelled break leaves both loops at the first match, so an earlier
                        // entry wins when two types share a suffix.
                        break findType;
                    }
                }
            }
        }
        app.bitmap.ImageType imageType = (app.bitmap.ImageType) matched;
        Bitmap.CompressFormat compressFormat = imageType != null ? imageType.compressFormat : null;
        if (compressFormat != null) {
            return compressFormat;
        }
        throw new IllegalArgumentException("Unexpected image format: ".concat(url));
    }

    @Override
    public final ClipData getClip() {
        // Needs a kind 5 holder, whose value is a ContentInfo.
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public final void accept(Object rawClient, Object rawTaskSource) {
        int holderKind = this.kind;
        x3.WalletClient client = (x3.WalletClient) rawClient;
        B3.TaskCompletionSource taskSource = (B3.TaskCompletionSource) rawTaskSource;
        switch (holderKind) {
            case 9: {
                C3.IsReadyToPayRequest request = (C3.IsReadyToPayRequest) this.value;
                // Dereferences client, so a null client fails here with NullPointerException
                // before a parcel is obtained.
                client.getClass();
                x3.WalletCallback callback = new x3.WalletCallback(taskSource, 0);
                try {
                    u3.BaseProxy proxy = (x3.WalletServiceProxy) client.q();
                    Bundle bundle = client.w();
                    Parcel parcel = Parcel.obtain();
                    // Parcel contents are read back in the order they were written, so the token,
                    // request, bundle and callback must keep this order.
                    parcel.writeInterfaceToken(proxy.descriptor);
                    x3.Codecs.c(parcel, request);
                    x3.Codecs.c(parcel, bundle);
                    parcel.writeStrongBinder(callback);
                    try {
                        // The finally block returns the parcel to the pool whether or not transact
                        // throws, and a RemoteException still reaches the catch below.
                        proxy.remote.transact(14, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                    return;
                } catch (RemoteException e) {
                    Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
                    // A Binder failure completes the task with an exception built from Status.p,
                    // so callers still get a result instead of waiting.
                    j3.ApiException exception = l3.ApiExceptionUtil.e(Status.p);
                    callback.d.a.f(exception);
                    return;
                }
            }
            default: {
                C3.PaymentDataRequest paymentRequest = (C3.PaymentDataRequest) this.value;
                Bundle bundle = client.w();
                // Only the payment-data path adds this extra to the bundle, before it is written
                // into the parcel.
                bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
                x3.WalletCallback callback = new x3.WalletCallback(taskSource, 1);
                try {
                    u3.BaseProxy proxy = (x3.WalletServiceProxy) client.q();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    x3.Codecs.c(parcel, paymentRequest);
                    x3.Codecs.c(parcel, bundle);
                    parcel.writeStrongBinder(callback);
                    try {
                        proxy.remote.transact(19, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                    return;
                } catch (RemoteException e) {
                    Log.e("WalletClientImpl", "RemoteException getting payment data", e);
                    // The payment path reports the failure through the callback itself, with
                    // Status.p and null data.
                    callback.b(Status.p, null);
                    return;
                }
            }
        }
    }

    @Override
    public final boolean perform(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.value;
        if (!swipeDismissBehavior.s(view)) {
            return false;
        }
        WeakHashMap weakHashMap = C1.ViewCompat.a;
        boolean isRtl = view.getLayoutDirection() == 1;
        int direction = swipeDismissBehavior.d;
        view.offsetLeftAndRight((direction == 0 && isRtl) || (direction == 1 && !isRtl) ? -view.getWidth() : view.getWidth());
        view.setAlpha(0.0f);
        return true;
    }

    @Override
    public final C1.ContentInfoCompat build() {
        // Needs a kind 4 holder; the built ContentInfo is wrapped in a new kind 5 holder, so
        // getClip, getFlags and getSource work on the result.
        return new C1.ContentInfoCompat(new ObjectHolder(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public final C1.WindowInsetsCompat onApplyWindowInsets(View view, C1.WindowInsetsCompat incomingInsets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.value;
        WeakHashMap weakHashMap = C1.ViewCompat.a;
        C1.WindowInsetsCompat insets = incomingInsets;
        if (!appBarLayout.getFitsSystemWindows()) {
            insets = null;
        }
        if (!Objects.equals(appBarLayout.q, insets)) {
            appBarLayout.q = insets;
            // Drawing stays switched off unless E is set and the top inset is above zero.
            appBarLayout.setWillNotDraw(!(appBarLayout.E != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return incomingInsets;
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    @Override
    public final void setLinkUri(Uri uri) {
        // The three setters need a kind 4 holder, whose value is the ContentInfo.Builder that
        // build later reads.
        C1.ContentInfoApi31.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    /**
     * Accepts a header whose critical-option set is null. Otherwise every name in it must be "b64"
     * or in the held set, and the first name that is neither returns false. With the held set
     * empty and a header naming "b64" and "exp", the check fails at "exp".
     */
    public final boolean isSupportedOptions(G4.CriticalHeader header) {
        Set options = header.n;
        if (options == null) {
            return true;
        }
        Iterator it = options.iterator();
        while (it.hasNext()) {
            String option = (String) it.next();
            if (!Collections.singleton("b64").contains(option) && !Collections.unmodifiableSet((Set) this.value).contains(option)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public final void setFlags(int i) {
        C1.ContentInfoApi31.setFlags((ContentInfo.Builder) this.value, i);
    }

    public void addExtraDataToAccessibilityNodeInfo(int i, D1.AccessibilityNodeInfoCompat nodeInfo, String str, Bundle bundle) {
    }

    public SecretKeySpec deriveKey(SecretKeySpec secretKeySpec, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5) throws G4.JOSEException {
        // The five arrays are combined by s3.ByteUtils.v; if that yields null, only the counter and the
        // key are hashed.
        byte[] combinedInfo = s3.ByteUtils.v(bArr, bArr2, bArr3, bArr4, bArr5);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Provider provider = (Provider) ((L8.JCAContext) this.value).l_2;
        MessageDigest messageDigest = null;
        try {
            if (provider != null) {
                messageDigest = MessageDigest.getInstance("SHA-256", provider);
            } else {
                messageDigest = MessageDigest.getInstance("SHA-256");
            }
        } catch (NoSuchAlgorithmException e) {
            throw new G4.JOSEException("Couldn't get message digest for KDF: " + e.getMessage(), e);
        }
        int counter = 1;
        while (true) {
            // The digest length in bits is worked out as a long and must fit in an int; 32 bytes
            // give 256.
            long bits = messageDigest.getDigestLength() * 8L;
            int digestBits = (int) bits;
            if (digestBits != bits) {
                throw new X4.IntegerOverflowException("Integer overflow");
            }
            if (counter > (digestBits + 255) / digestBits) {
                byte[] derivedBytes = byteArrayOutputStream.toByteArray();
                if (derivedBytes.length == 32) {
                    return new SecretKeySpec(derivedBytes, "AES");
                }
                return new SecretKeySpec(s3.ByteUtils.e0(derivedBytes, 0, 32), "AES");
            }
            // The counter goes in first, in the same encoding lengthPrefixed uses for lengths,
            // then the key bytes, then the info bytes.
            messageDigest.update(x0.TextLine.X(counter));
            messageDigest.update(secretKeySpec.getEncoded());
            if (combinedInfo != null) {
                messageDigest.update(combinedInfo);
            }
            try {
                // digest() also resets the MessageDigest, so the next round starts from an empty
                // state.
                byteArrayOutputStream.write(messageDigest.digest());
                counter++;
            } catch (IOException e) {
                throw new G4.JOSEException("Couldn't write derived key: " + e.getMessage(), e);
            }
        }
    }

    public K1.RequestState getState() {
        // Needs a kind 26 holder; returns whatever state the flow holds now, INITIAL before any
        // update.
        return (K1.RequestState) ((MutableStateFlow) this.value).getValue();
    }

    public D1.AccessibilityNodeInfoCompat findFocus(int i) {
        return null;
    }

    public boolean performAction(int i, int i4, Bundle bundle) {
        return false;
    }

    @Override
    public final void setExtras(Bundle bundle) {
        C1.ContentInfoApi31.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public int transformedToOriginal(int maskedPosition) {
        try {
            MaskTransformation transformation = (MaskTransformation) this.value;
            String pattern = transformation.options.pattern;
            if (pattern == null) {
                return maskedPosition;
            }
            if (maskedPosition == 0) {
                return 0;
            }
            String maskedPrefix = pattern.substring(0, Math.min(maskedPosition, pattern.length()));
            Intrinsics.checkNotNullExpressionValue(maskedPrefix, "substring(...)");
            StringBuilder sb = new StringBuilder();
            for (int index = 0; index < maskedPrefix.length(); index++) {
                char ch = maskedPrefix.charAt(index);
                if (ch != '#') {
                    sb.append(ch);
                }
            }
            String literals = sb.toString();
            int literalCount = literals.length();
            // The extra one pairs with the +1 that originalToTransformed adds past the pattern
            // end.
            if (maskedPosition > pattern.length()) {
                literalCount++;
            }
            return maskedPosition - literalCount;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    public D1.AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int i) {
        return null;
    }

    public void updateState(K1.RequestState newState) {
        // Applies newState with a compare-and-set loop so concurrent callers cannot lose an
        // update; the loop retries only when another writer changed the flow between the read and
        // compareAndSet. When the current state is kept, next is still current, so compareAndSet
        // writes the same state back and the loop ends.
        Intrinsics.checkNotNullParameter(newState, "newState");
        MutableStateFlow stateFlow = (MutableStateFlow) this.value;
        Object current;
        K1.RequestState next;
        do {
            current = stateFlow.getValue();
            next = (K1.RequestState) current;
            // K1.RequestFailed and K1.RequestIdle.INITIAL are always replaced, and K1.RequestCompleted is kept. A K1.RequestInProgress is replaced
            // only by a state with a larger progress. Any other state throws NoWhenBranchMatchedException.
            if (!(next instanceof K1.RequestFailed) && !Intrinsics.areEqual(next, K1.RequestIdle.INITIAL)) {
                if (!(next instanceof K1.RequestInProgress)) {
                    if (!(next instanceof K1.RequestCompleted)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // keep the current state
                    continue;
                }
                // Equal progress keeps the current state: with 40 held, 40 is ignored, 30 is
                // ignored and 60 replaces it.
                if (newState.progress <= next.progress) {
                    continue;
                }
            }
            next = newState;
        } while (!stateFlow.compareAndSet(current, next));
    }

    public void showSoftInput() {
        // Needs a holder whose value is a View, such as the kind 6 one, and does nothing when it
        // is null.
        View host = (View) this.value;
        if (host != null) {
            View view;
            // The target is the host itself after a focus request when it is in edit mode or a
            // text editor, else the focused view in its window, else the content view.
            if (host.isInEditMode() || host.onCheckIsTextEditor()) {
                host.requestFocus();
                view = host;
            } else {
                view = host.getRootView().findFocus();
            }
            if (view == null) {
                view = host.getRootView().findViewById(android.R.id.content);
            }
            if (view == null) {
                return;
            }
            // Nothing is requested unless the target's window has focus.
            if (view.hasWindowFocus()) {
                // Posting runs C1.KeyboardTask later on the view's queue, not during this call.
                view.post(new C1.KeyboardTask(view, 0));
            }
        }
    }

    public void hideSoftInput() {
        View view = (View) this.value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public ObjectHolder(Context context) {
        this.kind = 19;
        Intrinsics.checkNotNullParameter(context, "context");
        // The disk cache is opened lazily, at most once, on the first getValue in
        // putBitmapToCache, and not when the holder is built.
        this.value = kotlin.LazyKt.lazy(new E6.DiskCacheOpener(this, context));
    }

    public ObjectHolder(Class cls, Class cls2, Class cls3, List decodePaths, S2.Pool lVar) {
        this.kind = 17;
        // An empty list is rejected before it is stored, so toString always has at least one
        // decode path to print.
        if (decodePaths.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        this.value = decodePaths;
        new StringBuilder("Failed LoadPath{").append(cls.getSimpleName()).append("->").append(cls2.getSimpleName()).append("->").append(cls3.getSimpleName()).append("}");
    }

    public ObjectHolder(View view, Window window) {
        this.kind = 8;
        // The keyboard controller is a kind 7 holder built around the same view, and it is shared
        // by whichever insets controller is chosen below.
        ObjectHolder keyboardController = new ObjectHolder(view);
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and up, 30 to 34, 26 to 29 and below 26 each get their own implementation.
        if (sdkInt >= 35) {
            this.value = new C1.WindowInsetsControllerImpl35(window, keyboardController);
            return;
        }
        if (sdkInt >= 30) {
            this.value = new C1.WindowInsetsControllerImpl30(window, keyboardController);
        } else if (sdkInt >= 26) {
            this.value = new C1.WindowInsetsControllerImpl26(window, keyboardController);
        } else {
            this.value = new C1.WindowInsetsControllerImpl20(window, keyboardController);
        }
    }

    public ObjectHolder(View view) {
        this.kind = 7;
        // On API 30 and up, C1.SoftwareKeyboardControllerApi30 wraps the view, with n also set to it. Below that, a kind 6
        // holder is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            C1.SoftwareKeyboardControllerApi30 controller = new C1.SoftwareKeyboardControllerApi30(6, view);
            controller.n = view;
            this.value = controller;
        } else {
            this.value = new ObjectHolder(6, view);
        }
    }

    public ObjectHolder(ContentInfo contentInfo) {
        this.kind = 5;
        // Dereferences contentInfo, so a null argument fails here instead of later in getClip.
        contentInfo.getClass();
        this.value = contentInfo;
    }

    public ObjectHolder(ClipData clipData, int i) {
        this.kind = 4;
        // Every kind 4 setter and build works on the builder made here.
        this.value = C1.ContentInfoApi31.createBuilder(clipData, i);
    }

    public ObjectHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 14;
        // API 25 and up use E1.InputContentInfoApi25; older levels use A4.m with the same three values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.value = new E1.InputContentInfoApi25(uri, clipDescription, uri2);
        } else {
            this.value = new A4.m(uri, clipDescription, uri2, 4);
        }
    }

    public void addDepthSorted(F0.LayoutNode node) {
        // The node must be attached; an unattached one is reported through C0.InlineClassHelperKt.b.
        if (!node.I()) {
            C0.InlineClassHelperKt.b("DepthSortedSet.add called on an unattached node");
        }
        ((F0.DepthSortedSet) this.value).add(node);
    }

    /**
     * As in addDepthSorted, an unattached node is reported and the removal is still attempted; the
     * result is whether the set held the node.
     */
    public boolean removeDepthSorted(F0.LayoutNode node) {
        if (!node.I()) {
            C0.InlineClassHelperKt.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((F0.DepthSortedSet) this.value).remove(node);
    }

    public String toString() {
        // Kinds 5, 15 and 17 describe their value; every other kind uses the default identity
        // string.
        int holderKind = this.kind;
        Object heldValue = this.value;
        switch (holderKind) {
            case 5:
                return "ContentInfoCompat{" + ((ContentInfo) heldValue) + "}";
            case 15:
                return ((F0.DepthSortedSet) heldValue).toString();
            case 17:
                return "LoadPath{decodePaths=" + Arrays.toString(((List) heldValue).toArray()) + "}";
            default:
                return super.toString();
        }
    }

    public void putBitmapToCache(String key, Bitmap bitmap) {
        // Kind 19 writes to the disk cache and any other kind to the in-memory cache, which needs
        // a kind 20 holder. Both store under the decimal hashCode of the key, not the key itself.
        switch (this.kind) {
            case 19: {
                Intrinsics.checkNotNullParameter(key, "key");
                // For example, the key "abc" gives the hashCode 96354, so the entry is named
                // "96354".
                String diskKey = String.valueOf(key.hashCode());
                boolean alreadyCached = false;
                try {
                    F4.DiskLruCache cache = (F4.DiskLruCache) ((kotlin.Lazy) this.value).getValue();
                    // A failed read is logged and counted as not cached, so a write is still
                    // tried.
                    F4.Snapshot snapshot = cache != null ? cache.d(String.valueOf(key.hashCode())) : null;
                    alreadyCached = snapshot != null;
                    if (snapshot != null) {
                        snapshot.close();
                    }
                } catch (IOException e) {
                    Log.e("stripe_image_disk_cache", "error reading from cache", e);
                }
                // An existing entry is never overwritten, so the first bitmap stored under a name
                // stays.
                if (alreadyCached) {
                    return;
                }
                F4.Editor editor = null;
                try {
                    F4.DiskLruCache editCache = (F4.DiskLruCache) ((kotlin.Lazy) this.value).getValue();
                    editor = editCache != null ? editCache.c(diskKey) : null;
                    if (editor == null) {
                        return;
                    }
                    // The format comes from the key's suffix. A key without a known suffix throws
                    // IllegalArgumentException, which the RuntimeException handler below logs and
                    // then aborts the edit.
                    Bitmap.CompressFormat compressFormat = getCompressFormat(key);
                    int quality;
                    // JPEG and WEBP are written at quality 80 and PNG at 100; any other
                    // CompressFormat constant throws and ends in the same logged, aborted edit.
                    switch (compressFormat) {
                        case JPEG:
                        case WEBP:
                            quality = 80;
                            break;
                        case PNG:
                            quality = 100;
                            break;
                        default:
                            throw new IllegalArgumentException("Unexpected compress format: " + compressFormat);
                    }
                    BufferedOutputStream bufferedOutputStream = null;
                    boolean compressed;
                    try {
                        // The stream is closed whether or not compress throws; on a throw it is
                        // closed first and the error goes on to the outer handler.
                        bufferedOutputStream = new BufferedOutputStream(editor.b(), 8192);
                        compressed = bitmap.compress(compressFormat, quality, bufferedOutputStream);
                    } catch (Throwable error) {
                        if (bufferedOutputStream != null) {
                            bufferedOutputStream.close();
                        }
                        throw error;
                    }
                    bufferedOutputStream.close();
                    // On success the cache is flushed under its lock, which throws if the cache is
                    // closed. After that, the edit is completed as failed and the entry's key is
                    // passed to k when the editor recorded a write failure, or completed as a
                    // success otherwise.
                    if (compressed) {
                        F4.DiskLruCache flushCache = (F4.DiskLruCache) ((kotlin.Lazy) this.value).getValue();
                        if (flushCache != null) {
                            synchronized (flushCache) {
                                if (flushCache.s == null) {
                                    throw new IllegalStateException("cache is closed");
                                }
                                flushCache.m();
                                flushCache.s.flush();
                            }
                        }
                        F4.DiskLruCache owner = (F4.DiskLruCache) editor.o;
                        if (editor.writeFailed) {
                            F4.DiskLruCache.a(owner, editor, false);
                            owner.k(((F4.Entry) editor.m_2).key);
                            return;
                        }
                        F4.DiskLruCache.a(owner, editor, true);
                        return;
                    }
                    // compress returning false aborts the edit through editor.a() and logs the
                    // key.
                    editor.a();
                    Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + diskKey);
                    return;
                } catch (IOException | RuntimeException e) {
                    Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + diskKey);
                    // After an IOException or an unchecked error the edit is aborted. A failure
                    // while aborting is passed to ResultKt.createFailure, and the method still
                    // returns.
                    if (editor != null) {
                        try {
                            editor.a();
                        } catch (Throwable abortError) {
                            ResultKt.createFailure(abortError);
                        }
                    }
                    return;
                }
            }
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                // The check and the put happen under one lock on this holder, so two callers with
                // the same key cannot both store a bitmap; the first one wins.
                synchronized (this) {
                    if (((app.bitmap.BitmapLruCache) this.value).get(String.valueOf(key.hashCode())) == null) {
                        ((app.bitmap.BitmapLruCache) this.value).put(String.valueOf(key.hashCode()), bitmap);
                    }
                }
                return;
        }
    }

    /**
     * Maps a raw position to the masked text, placing rawPosition just after the rawPosition-th '#'. For "##/##", 3
     * gives 4. With fewer placeholders than rawPosition, the excess lands past the pattern end plus one: 5
     * gives (5 - 4) + 5 + 1 = 7.
     */
    @Override
    public int originalToTransformed(int rawPosition) {
        String pattern = ((MaskTransformation) this.value).options.pattern;
        if (pattern == null) {
            return rawPosition;
        }
        if (rawPosition == 0) {
            return 0;
        }
        int position = -1;
        int index = 0;
        int seen = 0;
        int placeholders = 0;
        // The loop reads the whole pattern, but position is set only once, because placeholders
        // reaches rawPosition at most once.
        for (; index < pattern.length(); index++) {
            char ch = pattern.charAt(index);
            seen++;
            if (ch == '#') {
                placeholders++;
                if (placeholders == rawPosition) {
                    position = seen;
                }
            }
        }
        // A position of -1 means rawPosition is larger than the number of '#' characters in the
        // pattern.
        if (position == -1) {
            return (rawPosition - placeholders) + pattern.length() + 1;
        }
        return position;
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
