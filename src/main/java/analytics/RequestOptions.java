package analytics;

public final class RequestOptions {
    public final String apiKey;

    public RequestOptions(String apiKey, int flags, String account) {
        this.apiKey = apiKey;
    }
}
