// Stand-in for kotlinx.coroutines: the default dispatcher.
package scheduling;

public final class DefaultScheduler {
}
