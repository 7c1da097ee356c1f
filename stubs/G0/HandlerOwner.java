// Stand-in for Compose UI: the owner a handler can be made for.
package G0;

public final class HandlerOwner {
}
