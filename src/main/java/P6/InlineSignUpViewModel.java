/*
 * Holds the sign-up state in r and the error in C, both as state flows, and wraps the email, phone
 * and name suppliers so their values are read fresh each time; n turns such values into a
 * SignUpInput.
 */
package P6;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function0;
/**
 * The inline sign-up view model: r its state (InlineSignUpState), z/A/B the current email, phone and name, C the
 * error shown.
 */
public final class InlineSignUpViewModel {
    public final MutableStateFlow r;
    /**
     * Starts null, meaning no error is shown.
     */
    public final MutableStateFlow C = StateFlowKt.MutableStateFlow(null);
    public final F8.MappedStateFlow z;
    public final F8.MappedStateFlow A;
    public final F8.MappedStateFlow B;

    public InlineSignUpViewModel(InlineSignUpState state, Function0 email, Function0 phone, Function0 name) {
        r = StateFlowKt.MutableStateFlow(state);
        z = new F8.MappedStateFlow(email);
        A = new F8.MappedStateFlow(phone);
        B = new F8.MappedStateFlow(name);
    }

    /** Builds the sign-up input from email, phone and name. */
    public SignUpInput n(String email, String phone, String name) {
        // A new input is built on every call, so callers never share one; null arguments are
        // stored as given.
        SignUpInput input = new SignUpInput();
        input.a = email;
        input.b = phone;
        input.c = name;
        return input;
    }
}
