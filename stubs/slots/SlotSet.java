// Stand-in for AndroidX Collection: ScatterSet (one control byte a slot, below 128 when occupied).
package slots;

import java.util.Arrays;

public final class SlotSet {
    public final Object[] elements;
    public final long[] metadata;
    public int size;

    // capacity is 8n - 1 slots: n - 1 groups of 8, the last of 7, plus one word of sentinel group.
    public SlotSet(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        clear();
    }

    public void clear() {
        Arrays.fill(elements, null);
        // No sentinel byte is written at slot capacity here; androidx's ScatterSet writes one
        // after filling.
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }
}
