package m6;

// The cancelled result of the financial connections sheet.
public final class e_2 {
    public static final e_2 k = new e_2();
}
