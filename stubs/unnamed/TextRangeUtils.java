// Stand-in for Compose's TextRange helpers (TextRangeUtils): a range packs start (high 32 bits) and end (low 32 bits).
package unnamed;

public final class TextRangeUtils {
    public static final int ZERO = 0;

    private TextRangeUtils() {}

    public static int maxOffset(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
