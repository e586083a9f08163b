// Stand-in for the Compose runtime's open-addressed object-to-int map (program's name ObjectIntTable): its control
// words (one byte a slot, eight a word; below 128 is a full slot), keys and values; removeAt frees a slot.
package unnamed;

public class ObjectIntTable {
    public long[] control;
    public Object[] keys;
    public int[] values;

    public void removeAt(int slot) {
        control[slot >> 3] |= 0x80L << ((slot & 7) * 8);
        keys[slot] = null;
        values[slot] = 0;
    }
}
