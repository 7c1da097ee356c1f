// Stand-in for Play services: PaymentDataRequest, carried as JSON.
package C3;

public class j_2 extends JsonRequest {
    public j_2(String json) {
        super(json);
    }
}
