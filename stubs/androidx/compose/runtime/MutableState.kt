// Stand-in for the Compose runtime: MutableState, a value that composition observes.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
