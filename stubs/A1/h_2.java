// Stand-in for AndroidX Navigation: NavArgument.Builder (type l, nullable k).
package A1;

public final class h_2 {
    public Object l;
    public boolean k;
}
