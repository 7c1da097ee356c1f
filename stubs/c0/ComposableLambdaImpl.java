// Stand-in for the Compose runtime: ComposableLambdaImpl, keeping its block.
package c0;

public final class ComposableLambdaImpl {
    public final Object a;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.a = block;
    }
}
