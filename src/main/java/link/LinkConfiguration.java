package link;

public final class LinkConfiguration {
}
