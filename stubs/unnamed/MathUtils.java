// Stand-in for kotlin's ranges helpers (coerceIn, IntRange.random) and the app's text lookup, under the name the program's code uses (MathUtils); hands on to the served stdlib.
package unnamed;

public final class MathUtils {
    private MathUtils() {}

    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int randomInt(ValueRange range) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(range.first, range.last), kotlin.random.Random.Default);
    }

    public static String localize(String key, String language) { return LocalizedText.of(key, language); }
}
