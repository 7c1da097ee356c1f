package E7;

/** Value handed between the payment screens' providers; built elsewhere in the app. */
public class a_2 {
}
