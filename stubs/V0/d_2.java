// Stand-in for Compose UI text input: DeleteAllCommand.
package V0;

public final class d_2 implements g_2 {
}
