package E7;


import kotlin.jvm.functions.Function1;
// Gives a payment method's display name.
public interface q1_2 extends Function1 {
}
