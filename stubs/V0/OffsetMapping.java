// Stand-in for Compose UI text: OffsetMapping.
package V0;

public interface OffsetMapping {
    // transformedToOriginal
    int p(int offset);

    // originalToTransformed
    int r(int offset);
}
