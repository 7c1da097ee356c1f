// Stand-in for AndroidX activity: ActivityResultLauncher.
package launchers;

public abstract class ResultLauncher {
    public abstract void launch(Object input, Object options);
}
