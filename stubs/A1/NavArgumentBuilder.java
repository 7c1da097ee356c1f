// Stand-in for AndroidX Navigation: NavArgument.Builder (type l, nullable k).
package A1;

public final class NavArgumentBuilder {
    public Object l;
    public boolean k;
}
