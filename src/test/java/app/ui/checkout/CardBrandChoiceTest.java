package app.ui.checkout;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CardBrandChoiceTest {
    @Test public void displayName() {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        assertEquals("Visa", new CardBrandChoice(cardmodel.CardBrand.Visa, true).getDisplayName().resolve(ctx));
        assertEquals("Visa is not accepted", new CardBrandChoice(cardmodel.CardBrand.Visa, false).getDisplayName().resolve(ctx));
    }
}
