/*
 * Tests the kinds of ContentLambda, each of which composes something different from up to three
 * inputs. The args helpers compose one lambda on c and return the arguments of the first root
 * node. name(i) and child() read node names at the top level and one level down. The listener
 * tests at the end check only which action object ActionListener and BrandSelectionListener send
 * to their callback.
 */
package app.ui.content;

import static org.junit.Assert.*;

import app.payments.ui.*;
import callbacks.*;
import com.eventstuffer.eventstuffer_app.R;
import java.util.*;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import manage.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiComposer;
import signup.*;
import viewstate.*;

// ContentLambda, ActionListener and BrandSelectionListener.
@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    UiComposer c = new UiComposer();
    /**
     * A supplier that returns null, used where only a callback's presence matters.
     */
    Function0 none = () -> null;
    List<Object> got = new ArrayList<>();

    // Composes l (on a fresh composer unless recompose() cleared this one); the first node's arguments.
    List<Object> args(ContentLambda l) {
        if (!c.root.children.isEmpty()) c = new UiComposer();
        l.invoke(c, 0);
        // Only node 0's arguments are returned; tests that need later nodes read them through
        // name().
        return c.root.children.get(0).args;
    }

    List<Object> args(Object value, Object handler, Object extra, int kind) {
        // kind selects which content is composed; value, handler and extra are passed through as
        // the constructor arguments.
        return args(new ContentLambda(value, handler, extra, kind));
    }

    String name(int i) { return c.root.children.get(i).name; }

    String child() { return c.root.children.get(0).children.get(0).name; }

    /**
     * Identity functions that are never called here; the tests compare only their identity.
     */
    Function1 on = x -> x, ev = x -> x;

    // The screen node's name, then its arguments.
    List<Object> screen(ScreenState s) {
        args(s, on, ev, 0);
        // Kind 0 composes a wrapper node whose first child is the screen chosen for the state.
        var n = c.root.children.get(0).children.get(0);
        var out = new ArrayList<Object>(List.of(n.name));
        out.addAll(n.args);
        return out;
    }

    @Test public void screenStates() {
        var i = new InteractiveState();
        var a = new ActionState();
        var s = new StaticState();
        // Loading shows the indicator with a null argument; interactive state gets the state and
        // both functions, action state only on, static state only itself.
        assertEquals(Arrays.asList("CheckoutComponents.loadingIndicator", null), screen(new LoadingState()));
        assertEquals(List.of("c_2.t", i, on, ev), screen(i));
        assertEquals(List.of("c_2.a", a, on), screen(a));
        assertEquals(List.of("c_2.v", s), screen(s));
    }

    /**
     * A ScreenState subtype outside the handled set reaches no branch and throws
     * NoWhenBranchMatchedException.
     */
    @Test(expected = NoWhenBranchMatchedException.class) public void otherState() { screen(new ScreenState() {}); }

    @Test public void addressScaffold() {
        var a = new com.stripe.android.paymentsheet.addresselement.AddressElementActivity();
        var l = new ContentLambda(new styles.AddressStyle(), a, new args.ActivityArgs(), 1);
        // Argument 1 is the dismiss callback; after recompose() the same instance comes back, so
        // it is remembered rather than rebuilt.
        Object dismiss = args(l).get(1);
        c.recompose();
        assertSame(dismiss, args(l).get(1));
    }

    @Test public void listRow() {
        Function1 h = x -> x;
        // The three-argument constructor places the title, the row's first string, true, the
        // handler and the row's second string in that order.
        assertEquals(List.of("T", "p", true, h, "s"), args(new ContentLambda("T", new rows.RowContent("p", "s"), h)));
    }

    @Test public void signUpInput() {
        var f = new PaymentFieldState();
        // For kind 3, arguments 1 and 2 are (true, 6) while inputting the remaining fields and
        // (false, 7) while verifying email.
        assertEquals(List.of(true, 6), args(null, new SignUpState(SignUpStep.InputtingRemainingFields, false), f, 3).subList(1, 3));
        assertEquals(List.of(false, 7), args(null, new SignUpState(SignUpStep.VerifyingEmail, false), f, 3).subList(1, 3));
    }

    @Test public void signUpText() {
        // Kind 4 with the flag set and a field state gives 6 at argument 5 and a fieldSection
        // second node; with neither it gives 7 and a c_2.r node.
        assertEquals(6, args(new TextInputState("a"), new SignUpState(null, true), new PaymentFieldState(), 4).get(5));
        assertEquals("PaymentFields.fieldSection", name(1));
        assertEquals(7, args(new TextInputState(""), new SignUpState(null, false), null, 4).get(5));
        assertEquals("c_2.r", name(1));
    }

    @Test public void image() {
        Object s = new fields.FieldSpec(), p = new graphics.ImagePainter();
        // Kind 5 passes its three inputs to the node unchanged.
        assertEquals(List.of(s, p, "Logo"), args(s, p, "Logo", 5));
    }

    @Test public void otpField() {
        var a = args(new verification.VerificationState(true), new OtpFieldState(), null, 6);
        // A VerificationState built with true still yields false as argument 0, and the modifier
        // at argument 2 carries the verification_otp_tag test tag.
        assertEquals(false, a.get(0));
        assertTrue(a.get(2).toString().contains("testTag[verification_otp_tag]"));
    }

    @Test public void sheetVisibility() {
        // Kind 7 composes SheetContent only while the value state reads true; for false the
        // wrapper node has no children.
        args((runtime.ValueState) () -> true, null, null, 7);
        assertEquals("SheetContent", child());
        args((runtime.ValueState) () -> false, null, null, 7);
        assertTrue(c.root.children.get(0).children.isEmpty());
    }

    @Test public void column() {
        args(new column.Insets(), column.Arrangements.top, (blocks.ContentBlock) (s, cc, f) -> ((UiComposer) cc).emit("child"), 8);
        // Kind 8 emits a LayoutNode, and the content block's own emit becomes its child.
        assertEquals(List.of("LayoutNode", "child"), List.of(name(0), child()));
    }

    @Test public void warmupButtons() {
        var a = args(new warmup.WarmupState(new requests.LoadingRequest(), null, true), none, none, 9);
        // With a loading request and the flag true, the first three arguments are true, false and
        // the cancel label; with no request and false, the label is skip.
        assertEquals(List.of(true, false, R.string.stripe_networking_link_login_warmup_cta_cancel), a.subList(0, 3));
        assertEquals(R.string.stripe_networking_link_login_warmup_cta_skip, args(new warmup.WarmupState(null, null, false), none, none, 9).get(2));
    }

    @Test public void loginEmail() {
        var l = new ContentLambda(new login.LoginState(new TextInputState("e")), null, new runtime.MutableValue(false), 10);
        // The focus callback is argument 0 of the modifier at argument 1.
        var onFocus = ((ui.ModifierElement) args(l).get(1)).args.get(0);
        ((Function1) onFocus).invoke(new focus.FocusState(true));
        c.recompose();
        var a = args(l);
        assertEquals(true, a.get(3));
        // The focus callback is remembered across recomposition rather than recreated.
        assertSame(onFocus, ((ui.ModifierElement) a.get(1)).args.get(0));
    }

    @Test public void manageScreen() {
        var a = org.robolectric.Robolectric.setupActivity(com.stripe.android.paymentelement.embedded.manage.ManageActivity.class);
        var args = args(a.B(), new ManageSettings(ManageMode.EDIT), a, 11);
        // In EDIT mode arguments 2 and 3 are the current state value and true.
        assertEquals(List.of(a.B().state.getValue(), true), args.subList(2, 4));
        ((Function0) args.get(1)).invoke();
        assertTrue(a.isFinishing());
    }

    @Test public void hostActivityShowsHostScreenForItself() {
        var a = org.robolectric.Robolectric.buildActivity(activity.HostActivity.class, new android.content.Intent()).setup().get();
        // The rendered tree is compared with a pattern whose @\w+ parts allow for varying hash
        // codes; the activity itself is the third argument.
        assertTrue(start.Start.shown(a).matches("HostScreen\\[scopes.TaskScope@\\w+, sheets.SheetHostState@\\w+, " + a + "]\n"));
    }

    @Test public void clickListener() {
        new ActionListener(got::add).onActionTriggered();
        // A trigger is reported as the ClickedAction singleton.
        assertEquals(List.of(ClickedAction.INSTANCE), got);
    }

    @Test public void brandListener() {
        new BrandSelectionListener(got::add).onBrandSelected(brands.PaymentBrand.Visa);
        // The selected brand is wrapped in a BrandSelectedAction.
        assertEquals(brands.PaymentBrand.Visa, ((BrandSelectedAction) got.get(0)).brand);
    }
}
