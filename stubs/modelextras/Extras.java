// Stand-in for AndroidX Lifecycle: CreationExtras.
package modelextras;

public class Extras {
}
