// Stand-in for Compose UI text: OffsetMapping.
package V0;

public interface OffsetMapping {
    int transformedToOriginal(int offset);

    int originalToTransformed(int offset);
}
