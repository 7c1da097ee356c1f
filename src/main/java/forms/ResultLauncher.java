package forms;

public final class ResultLauncher {
    public final functions.Function1 callback;

    public ResultLauncher(functions.Function1 callback) {
        this.callback = callback;
    }
}
