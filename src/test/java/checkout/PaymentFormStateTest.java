/*
 * Routes each saved-methods action through PaymentFormState.onAction and checks the order of the
 * resulting callbacks in a shared log.
 */
package checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class PaymentFormStateTest {
    /**
     * Combining both interfaces lets a single lambda be cast to a type that is both a Function0
     * and an E9.FunctionBase.
     */
    interface Action extends Function0, E9.FunctionBase {
    }

    @Test
    public void routesActionsAndReportsFirstPaymentMethodOnce() {
        List<Object> log = new ArrayList<>();
        E7.SavedPaymentMethod card = new E7.SavedPaymentMethod();
        card.id = "pm_2";
        E7.SavedPaymentMethod other = new E7.SavedPaymentMethod();
        other.id = "pm_1";
        Y6.PaymentMethodMetadata metadata = new Y6.PaymentMethodMetadata();
        metadata.k = new s8.PaymentIntent();
        // Each callback appends to log; the last supplier returns "pm_2", which is the id of card.
        PaymentFormState state = new PaymentFormState(() -> List.of(other, card), metadata, StateFlowKt.MutableStateFlow(null),
                StateFlowKt.MutableStateFlow(false), () -> true, (Action) () -> log.add("toggle"), (E7.PaymentMethodNameProvider) m -> "Card",
                method -> log.add(method), update -> log.add("update " + update),
                first -> log.add("first " + first), () -> "pm_2");
        state.onAction(new Z7.SelectPaymentMethod(card));
        state.onAction(new Z7.SelectPaymentMethod(other));
        state.onAction(new Z7.UpdatePaymentMethod("name"));
        state.onAction(Z7.ToggleEditing.INSTANCE);
        // Only the first selection adds "first true"; the later selection, the update and the
        // toggle each log once, in call order.
        assertEquals(List.of(card, "first true", other, "update name", "toggle"), log);
        // An action type outside the handled set throws NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> state.onAction(new X7.SavedMethodsAction() {}));
        // The first element of the derived flow's value is the supplied list, in supplier order.
        assertEquals(List.of(card, other), ((List) ((J8.DerivedStateFlow) state.paymentMethodsFlow).getValue()).get(0));
    }
}
