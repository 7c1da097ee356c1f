package app.payments.ui;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import streams.Source;

public final class ArrayAllocator implements Function0 {

    public final int variant;
    /**
     * Only the length of this array is read here.
     */
    public final Source[] generators;

    public ArrayAllocator(Source[] sources, int variant) {
        this.variant = variant;
        this.generators = sources;
    }

    // Allocates an element array sized to the sources, typed by variant.
    @Override
    public final Object invoke() {
        // The array length always equals the number of sources, and zero sources give an empty
        // array. The variant only picks the element type: any value outside 0 to 18, including
        // negatives, gives a Pair array. Elements start null for the caller to fill.
        switch (this.variant) {
            case 0:
                return new ItemState[this.generators.length];
            case 1:
                return new List[this.generators.length];
            case 2:
                return new List[this.generators.length];
            case 3:
                return new List[this.generators.length];
            case 4:
                return new String[this.generators.length];
            case 5:
                return new ItemState[this.generators.length];
            case 6:
                return new List[this.generators.length];
            case 7:
                return new ItemState[this.generators.length];
            case 8:
                return new List[this.generators.length];
            case 9:
                return new List[this.generators.length];
            case 10:
                return new List[this.generators.length];
            case 11:
                return new List[this.generators.length];
            case 12:
                return new List[this.generators.length];
            case 13:
                return new Object[this.generators.length];
            case 14:
                return new Object[this.generators.length];
            case 15:
                return new List[this.generators.length];
            case 16:
                return new List[this.generators.length];
            case 17:
                return new Object[this.generators.length];
            case 18:
                return new ItemState[this.generators.length];
            default:
                return new Pair[this.generators.length];
        }
    }
}
