// Stand-in for AndroidX Navigation: NamedNavArgument.
package c2;

public final class NamedNavArgument {
    public final String a;
    public final NavArgument b;

    public NamedNavArgument(String name, NavArgument argument) {
        this.a = name;
        this.b = argument;
    }
}
