package i3;

/** Value handed between the payment screens' providers; built elsewhere in the app. */
public class h_2 {
}
