// Stand-in for Dagger: InstanceFactory.
package Q8;

public final class e_2 implements d_2 {
    public final Object k;

    private e_2(Object k) {
        this.k = k;
    }

    public static e_2 a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new e_2(instance);
    }

    public static e_2 b(Object instance) {
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return k;
    }
}
