/*
 * Holds fixed initial and maximum bounds, a current value starting at initial, a zeroed count, a
 * factor of five, and its own Random.
 */
package unnamed;

import java.util.Random;

public final class RandomRange {
    public final long initial;
    public final long maximum;
    public long count;
    public long factor = 5;
    public final Random random;
    public long current;

    public RandomRange(long initial, long maximum) {
        this.initial = initial;
        this.maximum = maximum;
        this.current = initial;
        this.count = 0L;
        this.random = new Random();
    }
}
