package F6;

// Sheet events reported by T6.ClosingSheet; x is the sheet being closed.
public final class d_2 {
    public static final d_2 x = new d_2();
}
