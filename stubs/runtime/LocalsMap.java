// Stand-in for the Compose runtime: CompositionLocalMap (local -> provided value).
package runtime;

public final class LocalsMap extends java.util.HashMap<Object, Object> {
}
