// Stand-in for library internals: a name the program's code uses (SlotBuffer); plain, with only the members its callers use.
package unnamed;

public class SlotBuffer {
    public int insertCount;
    public void clearBuffers() { }
    public int gapStart;
    public Object gapEnd;
    public int capacity() { return 0; }
    public int limit;
    public int readIndex;
    public int writeIndex;
    public int size;
}
