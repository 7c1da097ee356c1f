// Stand-in for Compose UI semantics: SemanticsPropertyReceiver.
package semantics;

public class SemanticsReceiver extends SemanticsTarget {
}
