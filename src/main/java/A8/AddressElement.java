package A8;


import kotlin.jvm.functions.Function0;
// An address element whose callback b runs when it is used; b may be unset.
public final class AddressElement {
    public Function0 b;
}
