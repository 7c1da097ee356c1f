/*
 * Bundles the Application with three provided values, all fixed at construction; nothing is
 * checked or computed here.
 */
package O5;

/** Made from the Application and three provided values. */
public final class F_2 {
    public final android.app.Application application;
    public final O5.o0_2 second;
    public final u6.t third;
    public final J5.c_2 fourth;

    public F_2(android.app.Application application, O5.o0_2 second, u6.t third, J5.c_2 fourth) {
        this.application = application;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
