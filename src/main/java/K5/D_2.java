package K5;

/** Value handed between the payment screens' providers; built elsewhere in the app. */
public class D_2 {
}
