// Stand-in for Play services: PaymentDataRequest, carried as JSON.
package C3;

public class PaymentDataRequest extends JsonRequest {
    public PaymentDataRequest(String json) {
        super(json);
    }
}
