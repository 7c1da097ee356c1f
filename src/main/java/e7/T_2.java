package e7;

/** Value handed between the payment screens' providers; built elsewhere in the app. */
public class T_2 {
}
