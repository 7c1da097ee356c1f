// Stand-in for Compose foundation: DeadKeyCombiner.
package textinput;

public final class DeadKeyProcessor {
    public Integer pendingDeadChar;
}
