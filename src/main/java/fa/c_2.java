package fa;

/** Value handed between the payment screens' providers; built elsewhere in the app. */
public class c_2 {
}
