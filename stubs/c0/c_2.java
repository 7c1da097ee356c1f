// Stand-in for the Compose runtime: ComposableLambdaImpl, keeping its block.
package c0;

public final class c_2 {
    public final Object a;

    public c_2(int key, Object block, boolean tracked) {
        this.a = block;
    }
}
