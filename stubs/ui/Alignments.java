// Stand-in for Compose UI: Alignment.Start.
package ui;

public final class Alignments {
    public static final String start = "Start";
}
