package d5;

// App-wide payment settings: whether fraud signals are on.
public final class E_2 {
    public static boolean b = true;
}
