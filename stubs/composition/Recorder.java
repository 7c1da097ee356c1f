// Stand-in for Jetpack Compose: the composer under the name these callers use (the fuller one is runtime.UiComposer).
package composition;

public class Recorder extends runtime.UiComposer {
}
