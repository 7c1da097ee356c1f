package E7;


import kotlin.jvm.functions.Function1;
// Gives a payment method's display name.
public interface PaymentMethodNameProvider extends Function1 {
}
