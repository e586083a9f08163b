/* Stands for kotlin.ranges.RangesKt.random(IntRange) under the program's name: hands on to kotlin.random. */
package unnamed;

public final class RangeRandom {
    private RangeRandom() {
    }

    public static int pick(IntSpan span) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(span.first, span.last), kotlin.random.Random.Default);
    }
}
