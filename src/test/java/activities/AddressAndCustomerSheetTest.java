/*
 * Drives the address element and customer sheet activities under Robolectric and checks their
 * composed content and sheet dismissal.
 */
package activities;

import static org.junit.Assert.*;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.UiComposer;

@RunWith(RobolectricTestRunner.class)
public class AddressAndCustomerSheetTest {
    @Test public void addressElementShowsInputThenSearchAndDismissFinishes() {
        AddressElementActivity a = Robolectric.buildActivity(AddressElementActivity.class).setup().get();
        UiComposer.Node scaffold = a.composer.root.children.get(0);
        // The scaffold's first child must be the address content, composed with arguments 0 and
        // null.
        assertEquals("F7.AddressScreenContent[0, null]", scaffold.children.get(0).name + scaffold.children.get(0).args);
        UiComposer c = new UiComposer();
        X7.V_2.host(c, "Autocomplete?country=XX", new app.screens.LambdaRouter(10, a));
        // Hosting the route Autocomplete?country=XX must pass 1 and the country XX to the composed
        // node.
        assertEquals(List.of(1, "XX"), c.root.children.get(0).args);
        ((Function0) scaffold.args.get(1)).invoke();
        // Invoking the scaffold's second argument, its dismiss callback, must finish the activity.
        assertTrue(a.isFinishing());
    }

    @Test public void customerSheetRefusesHidingBankFormWithResult() {
        CustomerSheetActivity a = Robolectric.buildActivity(CustomerSheetActivity.class).setup().get();
        // With a us_bank_account screen holding an account value, hide is refused and the sheet
        // stays expanded; with a card screen and null, the sheet hides.
        a.A().z.setValue(List.of(new B5.AddPaymentMethodScreen("us_bank_account", "acct", false)));
        a.sheet.hide();
        assertEquals(P.ModalBottomSheetValue.Expanded, a.sheet.value);
        a.A().z.setValue(List.of(new B5.AddPaymentMethodScreen("card", null, false)));
        a.sheet.hide();
        assertEquals(P.ModalBottomSheetValue.Hidden, a.sheet.value);
    }
}
