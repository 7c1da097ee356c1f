// Stand-in for the Compose runtime: ComposableLambdaImpl.
package c0;

public final class c_2 {
    public c_2(int key, Object block, boolean tracked) {
    }
}
