/*
 * Each test builds ObjectHolder through a different constructor, because the argument types and an
 * int kind decide which behaviour the instance carries in its value field. The test then checks
 * that behaviour against real platform objects under Robolectric. The activity built by the
 * controller is shared by the view-based tests, so it must be set up before any views are created
 * from it.
 */
package app.payments.ui;

import static java.util.List.of;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.*;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import app.bitmap.BitmapLruCache;
import com.google.android.gms.common.api.Status;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import java.security.MessageDigest;
import java.util.Set;
import javax.crypto.spec.SecretKeySpec;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ObjectHolderTest {
    /**
     * setup() takes the activity through its start-up lifecycle, so views created from act and the
     * window focus change in softKeyboard have a live window behind them.
     */
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final Activity act = controller.get();
    private final Bitmap bmp = bitmap(2);

    private static Bitmap bitmap(int size) {
        return Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    }

    @Test public void memoryCache() {
        var h = new ObjectHolder(20);
        var c = (BitmapLruCache) h.value;
        assertEquals(262144, c.maxSize()); // one eighth of the 2 GiB test heap (pom.xml), in KiB
        // The second put under the same URL is ignored. The cache keeps the first bitmap, keyed by
        // the decimal string of the URL's hashCode.
        h.putBitmapToCache("u.png", bmp);
        h.putBitmapToCache("u.png", bitmap(3));
        assertSame(bmp, c.get(String.valueOf("u.png".hashCode())));
    }

    @Test public void diskCache() throws Exception {
        var h = new ObjectHolder(act);
        // The disk cache sits behind a kotlin Lazy, so getValue forces it to be created before the
        // puts.
        var cache = (F4.DiskLruCache) ((kotlin.Lazy) h.value).getValue();
        String url = "https://a.test/i.jpg", key = String.valueOf(url.hashCode());
        h.putBitmapToCache(url, bmp);
        byte[] first = cache.d(key).stream.readAllBytes();
        assertTrue(first.length > 0);
        // A second put under an existing key leaves the stored bytes unchanged, compared byte for
        // byte with the first read.
        h.putBitmapToCache(url, bitmap(9));
        assertArrayEquals(first, cache.d(key).stream.readAllBytes());
    }

    @Test public void compressFormat() {
        // The extension match ignores case, so "a.JPEG" maps to JPEG. An unsupported extension
        // throws instead of falling back to a default.
        assertEquals(Bitmap.CompressFormat.JPEG, ObjectHolder.getCompressFormat("a.JPEG"));
        assertThrows(IllegalArgumentException.class, () -> ObjectHolder.getCompressFormat("a.bmp"));
    }

    @Test public void lengthPrefixed() {
        // The prefix is the four-byte big-endian length: two data bytes give 0,0,0,2 followed by
        // the data. Null is treated as length zero with no payload.
        assertArrayEquals(new byte[] {0, 0, 0, 2, 7, 8}, ObjectHolder.lengthPrefixed(new byte[] {7, 8}));
        assertArrayEquals(new byte[4], ObjectHolder.lengthPrefixed(null));
    }

    @Test public void mask() {
        var h = new ObjectHolder(0, new MaskTransformation(new MaskOptions("##/##")));
        // With the mask "##/##", positions shift by the inserted slash: transformed 4 maps back to
        // original 3 and original 3 forward to 4. Position 0 stays 0 both ways, and past the end
        // the results are 4 and 7. A null pattern leaves offsets unchanged, as the second
        // assertion shows.
        assertEquals(of(3, 4, 0, 4, 7, 0), of(h.transformedToOriginal(4), h.transformedToOriginal(6), h.transformedToOriginal(0), h.originalToTransformed(3), h.originalToTransformed(5), h.originalToTransformed(0)));
        assertEquals(5, new ObjectHolder(0, new MaskTransformation(new MaskOptions(null))).originalToTransformed(5));
    }

    @Test public void deriveKey() throws Exception {
        var md = MessageDigest.getInstance("SHA-256");
        md.update(new byte[] {0, 0, 0, 1, 1, 2, 5, 6});
        // The expected key is SHA-256 over the bytes 0,0,0,1, then the secret bytes 1 and 2, then
        // the two non-null arrays 5 and 6. The null arguments add nothing to the hash input, and
        // the key's encoded form is the whole 32-byte digest.
        var k = new ObjectHolder(28).deriveKey(new SecretKeySpec(new byte[] {1, 2}, "AES"), new byte[] {5}, null, new byte[] {6}, null, null);
        assertArrayEquals(md.digest(), k.getEncoded());
    }

    @Test public void supportedOptions() {
        var h = new ObjectHolder(29);
        // A header with no critical set is supported, and one naming zip is not for a default
        // holder. A holder built with zip accepts a set naming b64 and zip, so b64 is accepted
        // without being listed.
        assertTrue(h.isSupportedOptions(new G4.CriticalHeader(null)));
        assertFalse(h.isSupportedOptions(new G4.CriticalHeader(Set.of("zip"))));
        assertTrue(new ObjectHolder(0, Set.of("zip")).isSupportedOptions(new G4.CriticalHeader(Set.of("b64", "zip"))));
    }

    @Test public void updateState() {
        var h = new ObjectHolder(26);
        K1.RequestState five = new K1.RequestInProgress(5), done = new K1.RequestCompleted(6);
        // An in-progress update after another in-progress keeps the earlier state. A completed
        // state replaces an in-progress one, and an in-progress state after completion is dropped.
        // After a failure the new state is taken, while an idle current state matches no branch,
        // so updating from it throws.
        h.updateState(five);
        h.updateState(new K1.RequestInProgress(3));
        assertSame(five, h.getState());
        h.updateState(done);
        h.updateState(five);
        assertSame(done, h.getState());
        ((MutableStateFlow) h.value).setValue(new K1.RequestFailed(0));
        h.updateState(five);
        assertSame(five, h.getState());
        ((MutableStateFlow) h.value).setValue(new K1.RequestIdle(1));
        assertThrows(NoWhenBranchMatchedException.class, () -> h.updateState(five));
    }

    /**
     * Returns the view's left edge after perform. The anonymous behaviour's override returns
     * accept, and an accepted swipe must leave the 100-pixel-wide view at alpha 0 while a rejected
     * one leaves alpha at 1. The RTL flag on the application is set so that setLayoutDirection
     * takes effect.
     */
    private int swipe(int dir, int layoutDir, boolean accept) {
        var b = new SwipeDismissBehavior() {
            @Override public boolean s(View v) { return accept; }
        };
        b.d = dir;
        var v = new View(act);
        act.getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_SUPPORTS_RTL;
        v.setLayoutDirection(layoutDir);
        v.layout(0, 0, 100, 10);
        assertEquals(accept, new ObjectHolder(0, b).perform(v));
        assertEquals(accept ? 0 : 1, v.getAlpha(), 0);
        return v.getLeft();
    }

    @Test public void swipeDismiss() {
        // With field d set to 1 the view ends at -100, and with d 0 it ends at -100 in
        // right-to-left layout and at 100 in left-to-right layout. A rejected swipe leaves it at
        // 0.
        assertEquals(of(-100, -100, 100, 0), of(swipe(1, 0, true), swipe(0, 1, true), swipe(0, 0, true), swipe(1, 0, false)));
    }

    @Test public void appBarInsets() {
        var bar = new AppBarLayout(act, null);
        var top = new android.view.WindowInsets.Builder().setSystemWindowInsets(android.graphics.Insets.of(0, 24, 0, 0)).build();
        var in = new C1.WindowInsetsCompat(top);
        var h = new ObjectHolder(0, bar);
        bar.setFitsSystemWindows(true);
        bar.E = new android.graphics.drawable.ColorDrawable();
        // The first insets are returned, kept in field q, and drawing is turned on.
        assertSame(in, h.onApplyWindowInsets(bar, in));
        assertSame(in, bar.q);
        assertFalse(bar.willNotDraw());
        // A new insets object built from the same platform insets leaves q holding the first
        // instance, so q is only replaced when the value differs. Clearing fitsSystemWindows sets
        // q to null and makes the bar skip drawing again.
        h.onApplyWindowInsets(bar, new C1.WindowInsetsCompat(new android.view.WindowInsets(top)));
        assertSame(in, bar.q);
        bar.setFitsSystemWindows(false);
        h.onApplyWindowInsets(bar, in);
        assertNull(bar.q);
        assertTrue(bar.willNotDraw());
    }

    static class Remote extends Binder {
        int code;
        boolean fail;

        @Override protected boolean onTransact(int c, Parcel d, Parcel r, int f) throws RemoteException {
            if (fail) throw new RemoteException();
            code = c + 100 * f;
            return true;
        }
    }

    /**
     * Returns the exception reached through the completion source, so a failed binder call is
     * checked there rather than caught as a thrown exception.
     */
    private Exception pay(int kind, Object request, Remote remote) {
        var source = new B3.TaskCompletionSource();
        new ObjectHolder(kind, request).accept(new x3.WalletClient(new x3.WalletServiceProxy(remote), 3), source);
        return source.a.exception;
    }

    @Test public void googlePay() {
        var r = new Remote();
        var ready = new C3.IsReadyToPayRequest("{}"); var data = new C3.PaymentDataRequest("{}");
        // Kind 9 with the ready-to-pay request and kind 0 with the payment-data request each
        // produce their own transaction code. On a binder failure both report an ApiException
        // carrying the same Status.p instance.
        pay(9, ready, r);
        assertEquals(114, r.code);
        pay(0, data, r);
        assertEquals(119, r.code);
        r.fail = true;
        assertSame(Status.p, ((j3.ApiException) pay(9, ready, r)).a);
        assertSame(Status.p, ((j3.ApiException) pay(0, data, r)).a);
    }

    @Test public void contentInfo() {
        C1.f_2 info = new ObjectHolder(ClipData.newPlainText("l", "t"), 2).build().a;
        // toString wraps the platform object's own string in ContentInfoCompat{...}.
        assertEquals("ContentInfoCompat{" + info.getWrapped() + "}", info.toString());
    }

    @Test public void byApiLevel() {
        var v = new View(act);
        // The wrapper class is chosen from the constructor arguments and the platform level
        // Robolectric runs at. Each assertion pins the class picked at that level.
        assertTrue(new ObjectHolder(0).value instanceof D1.NodeProviderApi26);
        assertSame(v, ((C1.SoftwareKeyboardControllerApi30) new ObjectHolder(v).value).n);
        assertTrue(new ObjectHolder(v, act.getWindow()).value instanceof C1.WindowInsetsControllerImpl35);
        assertTrue(new ObjectHolder(Uri.parse("content://a"), new ClipDescription("l", new String[0]), null).value instanceof E1.InputContentInfoApi25);
    }

    @Test public void loadPathAndToString() {
        Class s = String.class;
        // An empty decode-path list is rejected. A non-empty list prints as
        // LoadPath{decodePaths=[...]}, while a holder of another kind falls back to Object's
        // default toString.
        assertThrows(IllegalArgumentException.class, () -> new ObjectHolder(s, s, s, of(), null));
        assertEquals("LoadPath{decodePaths=[a, b]}", new ObjectHolder(s, s, s, of("a", "b"), null).toString());
        var other = new ObjectHolder(3, "x");
        assertEquals("app.payments.ui.ObjectHolder@" + Integer.toHexString(other.hashCode()), other.toString());
    }

    @Test public void depthSorted() {
        var h = new ObjectHolder(15);
        F0.LayoutNode deep = new F0.LayoutNode(2, true), top = new F0.LayoutNode(1, true);
        // Nodes are kept ordered by depth, shallowest first, whatever the insert order. Removal
        // returns true when the node was present, and adding a node built with false throws.
        h.addDepthSorted(deep);
        h.addDepthSorted(top);
        assertEquals(of(top, deep).toString(), h.toString());
        assertTrue(h.removeDepthSorted(top));
        assertThrows(IllegalStateException.class, () -> h.addDepthSorted(new F0.LayoutNode(0, false)));
    }

    @Test public void softKeyboard() {
        var e = new EditText(act);
        act.setContentView(e);
        var h = new ObjectHolder(6, e);
        var imm = shadowOf(act.getSystemService(InputMethodManager.class));
        // Showing the keyboard before the window has focus does nothing, even after the main
        // looper runs.
        h.showSoftInput();
        ShadowLooper.idleMainLooper();
        assertFalse(imm.isSoftInputVisible());
        controller.windowFocusChanged(true);
        // Once focus is gained, the request shows the keyboard after the looper idles. Hiding
        // takes effect at once, without idling.
        h.showSoftInput();
        ShadowLooper.idleMainLooper();
        assertTrue(imm.isSoftInputVisible());
        h.hideSoftInput();
        assertFalse(imm.isSoftInputVisible());
    }
}
