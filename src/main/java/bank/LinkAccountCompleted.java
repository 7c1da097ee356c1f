/*
 * The LinkAccountResult case that holds the response it was made with.
 */
package bank;

public final class LinkAccountCompleted extends LinkAccountResult {
    public final LinkAccountResponse response;

    public LinkAccountCompleted(LinkAccountResponse response) {
        this.response = response;
    }
}
