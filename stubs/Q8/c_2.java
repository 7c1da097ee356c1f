// Stand-in for Dagger: DoubleCheck (a provider that builds its value once).
package Q8;

public final class c_2 implements h_2 {
    private static final Object UNSET = new Object();
    private h_2 provider;
    private volatile Object value = UNSET;

    private c_2(h_2 provider) {
        this.provider = provider;
    }

    public static h_2 b(h_2 provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
        return provider instanceof c_2 ? provider : new c_2(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
