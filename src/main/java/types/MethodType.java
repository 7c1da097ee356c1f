package types;

public final class MethodType {
    public final String code;

    public MethodType(String code) {
        this.code = code;
    }
}
