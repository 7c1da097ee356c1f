// Stand-in for AndroidX Navigation: NamedNavArgument.
package navargs;

public final class NamedArgument {
    public final String name;

    public NamedArgument(String name) {
        this.name = name;
    }
}
