// Stand-in for AndroidX Activity: ActivityResultLauncher.
package h;

public abstract class ActivityResultLauncher {
}
