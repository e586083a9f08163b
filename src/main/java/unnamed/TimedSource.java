/*
 * Contract for a source that has a duration in milliseconds, an availability flag, and a lookup of
 * a yw4 at a given time.
 */
package unnamed;

public interface TimedSource {
    long getDurationMillis();

    boolean isAvailable();

    yw4 peekAt(long currentTimeMillis);
}
