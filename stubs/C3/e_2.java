// Stand-in for Play services: IsReadyToPayRequest, carried as JSON.
package C3;

public class e_2 extends JsonRequest {
    public e_2(String json) {
        super(json);
    }
}
