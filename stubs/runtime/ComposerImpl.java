// Stand-in for the Compose runtime: ComposerImpl, the composer under the names these callers use.
package runtime;

public class ComposerImpl extends UiComposer {
    public boolean getSkipping() {
        return isSkipping();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public Object consume(ProvidableLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue.invoke();
    }
}
