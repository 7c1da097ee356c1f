// Stand-in for Compose foundation: TextLayoutResultProxy holder.
package textinput;

public final class LayoutState {
    public Object result;

    public Object layoutResult() {
        return result;
    }
}
