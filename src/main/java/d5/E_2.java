package d5;

// App-wide payment settings: the API version sent with requests, and whether fraud signals are on.
public final class E_2 {
    public static final String a = "1";
    public static boolean b = true;
}
