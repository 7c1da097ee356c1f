package link;

public final class LinkConfiguration {
    public final String merchantName;

    public LinkConfiguration(String merchantName) {
        this.merchantName = merchantName;
    }
}
