// Stand-in for the Compose runtime: Recomposer.State.
package U;

public enum r0_2 {
    ShutDown,
    ShuttingDown,
    Inactive
}
