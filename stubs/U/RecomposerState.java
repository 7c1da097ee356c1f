// Stand-in for the Compose runtime: Recomposer.State.
package U;

/**
 * Compose's enum also has InactivePendingWork, Idle and PendingWork.
 */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive
}
