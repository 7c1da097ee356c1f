package A8;

// An address element whose callback b runs when it is used; b may be unset.
public final class m {
    public D9.a_2 b;
}
