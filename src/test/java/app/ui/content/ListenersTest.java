package app.ui.content;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

// ActionListener and BrandSelectionListener.
public class ListenersTest {
    List<Object> got = new ArrayList<>();

    @Test public void click() {
        new ActionListener(got::add).onActionTriggered();
        assertEquals(List.of(viewstate.ClickedAction.INSTANCE), got);
    }

    @Test public void brand() {
        new BrandSelectionListener(got::add).onBrandSelected(brands.PaymentBrand.Visa);
        assertEquals(brands.PaymentBrand.Visa, ((viewstate.BrandSelectedAction) got.get(0)).brand);
    }
}
