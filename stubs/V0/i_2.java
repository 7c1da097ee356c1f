// Stand-in for Compose UI text input: FinishComposingTextCommand.
package V0;

public final class i_2 implements g_2 {
}
