package F7;


import kotlin.Unit;
/** The coroutine that takes a new search query into the view model. */
public final class z_2 implements D9.e_2 {
    public final H_2 a;
    public final String b;

    public z_2(H_2 viewModel, String query, t9.c_2 completion) {
        this.a = viewModel;
        this.b = query;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        a.k.i(b);
        return Unit.INSTANCE;
    }
}
