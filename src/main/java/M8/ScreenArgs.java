package M8;

// A screen's arguments (c), whose l_2 is the application.
public final class ScreenArgs {
    public final Args c;

    public ScreenArgs(Args args) {
        this.c = args;
    }

    public static final class Args {
        public final Object l_2;

        public Args(Object application) {
            this.l_2 = application;
        }
    }
}
