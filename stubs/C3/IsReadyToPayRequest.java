// Stand-in for Play services: IsReadyToPayRequest, carried as JSON.
package C3;

public class IsReadyToPayRequest extends JsonRequest {
    public IsReadyToPayRequest(String json) {
        super(json);
    }
}
