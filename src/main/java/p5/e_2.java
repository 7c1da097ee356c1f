package p5;

// The two loggers: a for debuggable installs, b for all others.
public final class e_2 {
    public static final d_2 a = new d_2() {};
    public static final d_2 b = new d_2() {};
}
