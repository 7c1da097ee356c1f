package v6;

/** Value handed between the payment screens' providers; built elsewhere in the app. */
public class b_2 {
}
