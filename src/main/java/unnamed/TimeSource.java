/*
 * Contract for a closable timed source: start and end times, events, and a timeout setting.
 */
package unnamed;

public interface TimeSource {
    long getEndTime();

    long getStartTime();

    boolean handleEvent(Event event);

    boolean isClosed();

    void setTimeoutMillis(long millis);
}
