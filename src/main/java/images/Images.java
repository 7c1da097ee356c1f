/*
 * Emits an image node with its field spec, painter and content description.
 */
package images;

public final class Images {
    public static void render(fields.FieldSpec spec, graphics.ImagePainter painter, String description, runtime.UiComposer composer, int changed) {
        composer.emit("Images.render", spec, painter, description);
    }
}
