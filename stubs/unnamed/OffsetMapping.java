// Stand-in for Compose's OffsetMapping between original and transformed text; identity unless a transformation overrides it.
package unnamed;

public class OffsetMapping {
    public static final OffsetMapping IDENTITY = new OffsetMapping();

    public int transformOffset(int offset) {
        return offset;
    }

    public int reverseTransformOffset(int offset) {
        return offset;
    }
}
