// Stand-in for AndroidX Lifecycle: SavedStateHandlesVM.
package androidx.lifecycle;

public final class m0_2 extends p0_2 {
}
