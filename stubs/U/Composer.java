// Stand-in for the Compose runtime: the Composer under its short names (the fuller one is runtime.UiComposer).
package U;

public class Composer extends runtime.UiComposer {
    // isSkipping
    public boolean B() {
        return isSkipping();
    }

    // skipToGroupEnd
    public void S() {
        skipToGroupEnd();
    }
}
