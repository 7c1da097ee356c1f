package app.payments.ui;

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

/**
 * Holds one value whose type depends on kind. Each method casts value to the type its kind stores,
 * so a method called on a holder of another kind fails with ClassCastException.
 */
public class ObjectHolder implements V0.OffsetMapping, C1.ContentInfoBuilderCompat, C1.f_2, k3.RemoteCall, C1.OnApplyWindowInsetsListener, D1.AccessibilityViewCommand {
    public static Method cachedMethod;
    public final int kind;
    public Object value;

    public ObjectHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    public ObjectHolder(int i) {
        this.kind = i;
        switch (i) {
            case 15:
                this.value = new F0.DepthSortedSet(F0.DepthComparator.b);
                return;
            case 20:
                // One eighth of the maximum heap, in KiB: a 256 MiB limit gives 262144 / 8 =
                // 32768.
                int cacheSize = ((int) (Runtime.getRuntime().maxMemory() / 1024)) / 8;
                this.value = new app.bitmap.BitmapLruCache(cacheSize, 0);
                return;
            case 25:
                this.value = new AtomicInteger(0);
                return;
            case 26:
                this.value = StateFlowKt.MutableStateFlow(K1.RequestIdle.b);
                return;
            case 28:
                this.value = new L8.JCAContext(0);
                return;
            case 29:
                this.value = Collections.EMPTY_SET;
                return;
            default:
                // Every kind without its own case gets a D1 implementation chosen by API level,
                // with 26 and up taking D1.k_2.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.value = new D1.k_2(this);
                    return;
                } else {
                    this.value = new D1.j_2(this);
                    return;
                }
        }
    }

    public static byte[] lengthPrefixed(byte[] bArr) {
        // Null input is treated as an empty array, so only the bytes for length 0 are passed on.
        if (bArr == null) {
            bArr = new byte[0];
        }
        // The bytes from x0.c_2.X are passed to s3.ByteUtils.v ahead of the input.
        byte[] lengthBytes = x0.c_2.X(bArr.length);
        byte[] unpaddedInput = bArr;
        byte[] int16 = lengthBytes;
        return s3.ByteUtils.v(int16, unpaddedInput);
    }

    public static Bitmap.CompressFormat getCompressFormat(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        List list = app.bitmap.ImageType.entries;
        Object obj = null;
        // ImageType.entries is scanned in order and the first type with a matching suffix wins. No
        // match, or a type without a compress format, throws IllegalArgumentException.
        loop0:
        for (Object obj2 : list) {
            List list2 = ((app.bitmap.ImageType) obj2).suffixes;
            if (!list2.isEmpty()) {
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    if (N9.v_2.c0(str, (String) it.next(), true)) {
                        obj = obj2;
                        break loop0;
                    }
                }
            }
        }
        app.bitmap.ImageType imageType = (app.bitmap.ImageType) obj;
        Bitmap.CompressFormat compressFormat = imageType != null ? imageType.compressFormat : null;
        if (compressFormat != null) {
            return compressFormat;
        }
        throw new IllegalArgumentException("Unexpected image format: ".concat(str));
    }

    @Override
    public final ClipData a() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        x3.k_2 client = (x3.k_2) obj;
        B3.TaskCompletionSource taskSource = (B3.TaskCompletionSource) obj2;
        switch (i) {
            case 9: {
                C3.IsReadyToPayRequest request = (C3.IsReadyToPayRequest) this.value;
                client.getClass();
                x3.j_2 callback = new x3.j_2(taskSource, 0);
                try {
                    u3.BaseProxy proxy = (x3.h_2) client.q();
                    Bundle bundle = client.w();
                    Parcel parcel = Parcel.obtain();
                    // The write order of token, request, bundle and callback binder must stay as
                    // the receiving side reads it.
                    parcel.writeInterfaceToken(proxy.e);
                    x3.Codecs.c(parcel, request);
                    x3.Codecs.c(parcel, bundle);
                    parcel.writeStrongBinder(callback);
                    try {
                        // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is used and the
                        // outcome arrives through the callback binder. The parcel is recycled even
                        // when transact throws.
                        proxy.d.transact(14, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                    return;
                } catch (RemoteException e) {
                    // A failed call completes the task with an exception built from Status.p
                    // instead of propagating.
                    Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
                    j3.ApiException exception = l3.ApiExceptionUtil.e(Status.p);
                    callback.d.a.f(exception);
                    return;
                }
            }
            default: {
                C3.PaymentDataRequest paymentRequest = (C3.PaymentDataRequest) this.value;
                Bundle bundle = client.w();
                // Set before the bundle is written into the parcel.
                bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
                x3.j_2 callback = new x3.j_2(taskSource, 1);
                try {
                    u3.BaseProxy proxy = (x3.h_2) client.q();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.e);
                    x3.Codecs.c(parcel, paymentRequest);
                    x3.Codecs.c(parcel, bundle);
                    parcel.writeStrongBinder(callback);
                    try {
                        proxy.d.transact(19, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                    return;
                } catch (RemoteException e3) {
                    Log.e("WalletClientImpl", "RemoteException getting payment data", e3);
                    // A failure is reported through the same callback, with Status.p and no data.
                    callback.b(Status.p, null);
                    return;
                }
            }
        }
    }

    @Override
    public final boolean b(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.value;
        // Returns false and leaves the view untouched when swipeDismissBehavior.s rejects it.
        if (!swipeDismissBehavior.s(view)) {
            return false;
        }
        WeakHashMap weakHashMap = C1.ViewCompat.a;
        boolean z = view.getLayoutDirection() == 1;
        int i = swipeDismissBehavior.d;
        // Layout direction 1 is right-to-left. With d 0 in RTL, or d 1 in LTR, the view moves one
        // width to the left; otherwise it moves one width to the right, then it is made fully
        // transparent.
        view.offsetLeftAndRight((i == 0 && z) || (i == 1 && !z) ? -view.getWidth() : view.getWidth());
        view.setAlpha(0.0f);
        return true;
    }

    @Override
    public final C1.ContentInfoCompat build() {
        return new C1.ContentInfoCompat(new ObjectHolder(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public final C1.WindowInsetsCompat c(View view, C1.WindowInsetsCompat h0) {
        AppBarLayout appBarLayout = (AppBarLayout) this.value;
        WeakHashMap weakHashMap = C1.ViewCompat.a;
        C1.WindowInsetsCompat insets = h0;
        // Insets are kept only when the bar fits system windows; otherwise null is stored.
        if (!appBarLayout.getFitsSystemWindows()) {
            insets = null;
        }
        // Layout is requested only when the stored insets change. Drawing is enabled only when E
        // is set and the top inset is positive.
        if (!Objects.equals(appBarLayout.q, insets)) {
            appBarLayout.q = insets;
            appBarLayout.setWillNotDraw(!(appBarLayout.E != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        // The incoming insets are returned unchanged, whichever value was stored.
        return h0;
    }

    @Override
    public final int d() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public final ContentInfo e() {
        return (ContentInfo) this.value;
    }

    @Override
    public final void f(Uri uri) {
        C1.c_2.u((ContentInfo.Builder) this.value, uri);
    }

    public final boolean isSupportedOptions(G4.c_2 header) {
        Set set = header.n;
        // A missing option set needs no support. Each entry must be "b64" or be in the held set;
        // the first entry that is neither makes the result false.
        if (set == null) {
            return true;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (!Collections.singleton("b64").contains(str) && !Collections.unmodifiableSet((Set) this.value).contains(str)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int g() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public final void h(int i) {
        C1.c_2.t((ContentInfo.Builder) this.value, i);
    }

    public void addExtraDataToAccessibilityNodeInfo(int i, D1.AccessibilityNodeInfoCompat nodeInfo, String str, Bundle bundle) {
    }

    public SecretKeySpec deriveKey(SecretKeySpec secretKeySpec, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5) throws G4.JOSEException {
        // The five arrays are combined by s3.ByteUtils.v; if that yields null, only the counter and the
        // key are hashed.
        byte[] v = s3.ByteUtils.v(bArr, bArr2, bArr3, bArr4, bArr5);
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
        // The counter starts at 1, and each round hashes counter, the key's encoded bytes and the
        // combined info. digest() also resets the digest for the next round.
        int i = 1;
        while (true) {
            // The bit count is checked for int overflow before it is used as a divisor.
            long bits = messageDigest.getDigestLength() * 8L;
            int digestBits = (int) bits;
            if (digestBits != bits) {
                throw new X4.c_2("Integer overflow");
            }
            // This is the number of rounds needed for 256 bits, rounded up. SHA-256 gives (256 +
            // 255) / 256 = 1 round of 32 bytes, which is returned as is; a longer output is cut to
            // its first 32 bytes.
            if (i > (digestBits + 255) / digestBits) {
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                if (byteArray.length == 32) {
                    return new SecretKeySpec(byteArray, "AES");
                }
                return new SecretKeySpec(s3.ByteUtils.e0(byteArray, 0, 32), "AES");
            }
            messageDigest.update(x0.c_2.X(i));
            messageDigest.update(secretKeySpec.getEncoded());
            if (v != null) {
                messageDigest.update(v);
            }
            try {
                byteArrayOutputStream.write(messageDigest.digest());
                i++;
            } catch (IOException e3) {
                throw new G4.JOSEException("Couldn't write derived key: " + e3.getMessage(), e3);
            }
        }
    }

    public K1.c0_2 getState() {
        return (K1.c0_2) ((MutableStateFlow) this.value).getValue();
    }

    public D1.AccessibilityNodeInfoCompat findFocus(int i) {
        return null;
    }

    public boolean performAction(int i, int i4, Bundle bundle) {
        return false;
    }

    @Override
    public final void setExtras(Bundle bundle) {
        C1.c_2.v((ContentInfo.Builder) this.value, bundle);
    }

    /**
     * Maps a position in the masked text back to the raw text by subtracting the literal (non-'#')
     * pattern characters before it. For "##/##", 4 gives 4 - 1 = 3, and 6, past the pattern end,
     * gives 6 - (1 + 1) = 4.
     */
    @Override
    public int p(int i) {
        try {
            MaskTransformation transformation = (MaskTransformation) this.value;
            String str = transformation.options.pattern;
            if (str == null) {
                // With no pattern, positions map one to one; 0 always maps to 0.
                return i;
            }
            if (i == 0) {
                return 0;
            }
            String substring = str.substring(0, Math.min(i, str.length()));
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            StringBuilder sb = new StringBuilder();
            for (int i4 = 0; i4 < substring.length(); i4++) {
                char cCharAt = substring.charAt(i4);
                if (cCharAt != '#') {
                    sb.append(cCharAt);
                }
            }
            String string = sb.toString();
            int length = string.length();
            if (i > str.length()) {
                length++;
            }
            return i - length;
        } catch (Throwable th) {
            // Rethrown as is, checked throwables included, without wrapping.
            throw rethrowUnchecked(th);
        }
    }

    public D1.AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int i) {
        return null;
    }

    public void updateState(K1.c0_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        MutableStateFlow stateFlow = (MutableStateFlow) this.value;
        Object value;
        K1.c0_2 next;
        // Compare-and-set loop, retried until no other writer has changed the state in between.
        do {
            value = stateFlow.getValue();
            next = (K1.c0_2) value;
            // K1.RequestFailed and K1.RequestIdle.b are always replaced, and K1.RequestCompleted is kept. A K1.RequestInProgress is replaced
            // only by a state with a larger a. Any other state throws NoWhenBranchMatchedException.
            if (!(next instanceof K1.RequestFailed) && !Intrinsics.areEqual(next, K1.RequestIdle.b)) {
                if (!(next instanceof K1.RequestInProgress)) {
                    if (!(next instanceof K1.RequestCompleted)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // keep the current state
                    continue;
                }
                // An equal or smaller a keeps the current state. The continue goes to the loop
                // test, which stores the same value back and so ends the loop.
                if (newState.a <= next.a) {
                    continue;
                }
            }
            next = newState;
        } while (!stateFlow.compareAndSet(value, next));
    }

    public void showSoftInput() {
        View host = (View) this.value;
        if (host != null) {
            View view;
            // A host in edit mode or acting as a text editor takes focus itself. Otherwise the
            // window's focused view is used, then the content view. Nothing happens when no view
            // is found or the window lacks focus.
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
            if (view.hasWindowFocus()) {
                // Posting runs C1.y_2 later on the view's queue, not during this call.
                view.post(new C1.y_2(view, 0));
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
        this.value = app.ui.checkout.CheckoutUtils.lazy(new E6.DiskCacheOpener(this, context));
    }

    public ObjectHolder(Class cls, Class cls2, Class cls3, List list, S2.Pool lVar) {
        this.kind = 17;
        // An empty path list is rejected at construction.
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        this.value = list;
        new StringBuilder("Failed LoadPath{").append(cls.getSimpleName()).append("->").append(cls2.getSimpleName()).append("->").append(cls3.getSimpleName()).append("}");
    }

    public ObjectHolder(View view, Window window) {
        this.kind = 8;
        ObjectHolder objectHolder = new ObjectHolder(view);
        int i = Build.VERSION.SDK_INT;
        // The implementation is chosen by API level (35, 30, 26, then a fallback below 26), and
        // each gets a kind 7 holder for the view.
        if (i >= 35) {
            this.value = new C1.WindowInsetsControllerImpl35(window, objectHolder);
            return;
        }
        if (i >= 30) {
            this.value = new C1.WindowInsetsControllerImpl30(window, objectHolder);
        } else if (i >= 26) {
            this.value = new C1.WindowInsetsControllerImpl26(window, objectHolder);
        } else {
            this.value = new C1.WindowInsetsControllerImpl20(window, objectHolder);
        }
    }

    public ObjectHolder(View view) {
        this.kind = 7;
        // On API 30 and up, C1.SoftwareKeyboardControllerApi30 wraps the view, with n also set to it. Below that, a kind 6
        // holder is used.
        if (Build.VERSION.SDK_INT >= 30) {
            C1.SoftwareKeyboardControllerApi30 controller = new C1.SoftwareKeyboardControllerApi30(6, view);
            controller.n = view;
            this.value = controller;
        } else {
            this.value = new ObjectHolder(6, view);
        }
    }

    public ObjectHolder(ContentInfo contentInfo) {
        this.kind = 5;
        // getClass() makes a null argument fail here with NullPointerException.
        contentInfo.getClass();
        this.value = (ContentInfo) contentInfo;
    }

    public ObjectHolder(ClipData clipData, int i) {
        this.kind = 4;
        this.value = C1.c_2.e(clipData, i);
    }

    public ObjectHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 14;
        // API 25 and up use E1.h_2; older levels use A4.m with the same three values.
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new E1.h_2(uri, clipDescription, uri2);
        } else {
            this.value = new A4.m(uri, clipDescription, uri2, 4);
        }
    }

    public void addDepthSorted(F0.LayoutNode node) {
        // The node must be attached; an unattached one is reported through C0.a_2.b.
        if (!node.I()) {
            C0.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((F0.DepthSortedSet) this.value).add(node);
    }

    public boolean removeDepthSorted(F0.LayoutNode node) {
        if (!node.I()) {
            C0.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((F0.DepthSortedSet) this.value).remove(node);
    }

    public String toString() {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 5:
                return "ContentInfoCompat{" + ((ContentInfo) obj) + "}";
            case 15:
                return ((F0.DepthSortedSet) obj).toString();
            case 17:
                return "LoadPath{decodePaths=" + Arrays.toString(((List) obj).toArray()) + "}";
            default:
                return super.toString();
        }
    }

    public void putBitmapToCache(String str, Bitmap bitmap) {
        switch (this.kind) {
            case 19: {
                Intrinsics.checkNotNullParameter(str, "key");
                // The disk key is the decimal hashCode of the url, used for both the lookup and
                // the edit.
                String strValueOf = String.valueOf(str.hashCode());
                boolean z = false;
                try {
                    F4.DiskLruCache cache = (F4.DiskLruCache) ((p9.n_2) this.value).getValue();
                    F4.Snapshot snapshot = cache != null ? cache.d(String.valueOf(str.hashCode())) : null;
                    z = snapshot != null;
                    // An existing entry ends the call without rewriting it, so the first stored
                    // bitmap stays. A read error is logged and treated as a miss.
                    if (snapshot != null) {
                        snapshot.close();
                    }
                } catch (IOException e) {
                    Log.e("stripe_image_disk_cache", "error reading from cache", e);
                }
                if (z) {
                    return;
                }
                F4.Editor editor = null;
                try {
                    F4.DiskLruCache editCache = (F4.DiskLruCache) ((p9.n_2) this.value).getValue();
                    editor = editCache != null ? editCache.c(strValueOf) : null;
                    if (editor == null) {
                        return;
                    }
                    Bitmap.CompressFormat compressFormat = getCompressFormat(str);
                    int i;
                    // Quality 80 is used for the lossy formats. PNG is lossless, and 100 is passed
                    // for it.
                    switch (compressFormat) {
                        case JPEG:
                        case WEBP:
                            i = 80;
                            break;
                        case PNG:
                            i = 100;
                            break;
                        default:
                            throw new IllegalArgumentException("Unexpected compress format: " + compressFormat);
                    }
                    BufferedOutputStream bufferedOutputStream = null;
                    boolean zCompress;
                    // The stream is closed on both paths before the entry is committed or aborted.
                    try {
                        bufferedOutputStream = new BufferedOutputStream(editor.b(), 8192);
                        zCompress = bitmap.compress(compressFormat, i, bufferedOutputStream);
                    } catch (Throwable th) {
                        if (bufferedOutputStream != null) {
                            bufferedOutputStream.close();
                        }
                        throw th;
                    }
                    bufferedOutputStream.close();
                    // The cache journal is flushed first. The edit is then committed, or, when
                    // editor.l is set, abandoned and the key removed.
                    if (zCompress) {
                        F4.DiskLruCache flushCache = (F4.DiskLruCache) ((p9.n_2) this.value).getValue();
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
                        if (editor.l) {
                            F4.DiskLruCache.a(owner, editor, false);
                            owner.k(((F4.Entry) editor.m_2).a);
                            return;
                        }
                        F4.DiskLruCache.a(owner, editor, true);
                        return;
                    }
                    // When compress fails, the edit is aborted and the failure logged.
                    editor.a();
                    Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + strValueOf);
                    return;
                } catch (IOException | RuntimeException e3) {
                    Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + strValueOf);
                    // After an IOException or an unchecked error the edit is aborted. A failure
                    // while aborting is passed to ResultKt.createFailure, and the method still
                    // returns.
                    if (editor != null) {
                        try {
                            editor.a();
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                    return;
                }
            }
            default:
                Intrinsics.checkNotNullParameter(str, "key");
                // The check and the put run under one lock, so concurrent calls keep only the
                // first bitmap for a key.
                synchronized (this) {
                    if (((app.bitmap.BitmapLruCache) this.value).get(String.valueOf(str.hashCode())) == null) {
                        ((app.bitmap.BitmapLruCache) this.value).put(String.valueOf(str.hashCode()), bitmap);
                    }
                }
                return;
        }
    }

    /**
     * Maps a raw position to the masked text, placing i just after the i-th '#'. For "##/##", 3
     * gives 4. With fewer placeholders than i, the excess lands past the pattern end plus one: 5
     * gives (5 - 4) + 5 + 1 = 7.
     */
    @Override
    public int r(int i) {
        String str = ((MaskTransformation) this.value).options.pattern;
        if (str == null) {
            return i;
        }
        if (i == 0) {
            return 0;
        }
        int position = -1;
        int index = 0;
        int seen = 0;
        int placeholders = 0;
        for (; index < str.length(); index++) {
            char cCharAt = str.charAt(index);
            seen++;
            if (cCharAt == '#') {
                placeholders++;
                if (placeholders == i) {
                    position = seen;
                }
            }
        }
        if (position == -1) {
            return (i - placeholders) + str.length() + 1;
        }
        return position;
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
