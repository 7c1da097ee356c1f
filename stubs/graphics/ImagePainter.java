// Stand-in for Compose UI graphics: Painter.
package graphics;

public final class ImagePainter {
}
