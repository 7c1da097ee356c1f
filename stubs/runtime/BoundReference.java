// Stand-in for the Kotlin runtime: FunctionReferenceImpl, a callable reference bound to a receiver.
package runtime;

public abstract class BoundReference {
    public final Object receiver;

    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int index, int parent) {
        // Only the receiver is kept; Kotlin's FunctionReferenceImpl also keeps owner, name and
        // signature and compares them in equals.
        this.receiver = receiver;
    }
}
