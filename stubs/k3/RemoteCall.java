// Stand-in for Play services: RemoteCall (client, task completion source).
package k3;

public interface RemoteCall {
    /**
     * Declares no RemoteException, unlike the accept of Play services' RemoteCall.
     */
    void accept(Object client, Object taskSource);
}
