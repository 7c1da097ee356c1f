package O5;

/** Value handed between the payment screens' providers; built elsewhere in the app. */
public class o0_2 {
}
