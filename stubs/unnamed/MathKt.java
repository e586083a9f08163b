/* Stands for kotlin.ranges.RangesKt.coerceIn under a decompiler's name. */
package unnamed;

public final class MathKt {
    private MathKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
