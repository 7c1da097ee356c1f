// Stand-in for the Compose runtime: ComposableLambdaImpl.
package c0;

public final class c_2 {
    public final int a;
    public final Object b;

    public c_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
    }
}
