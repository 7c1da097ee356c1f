// Stand-in for AndroidX core accessibility: the node provider for API 26 and up.
package D1;

public class NodeProviderApi26 extends NodeProviderWrapper {
    public NodeProviderApi26(Object a) {
        super(a);
    }
}
