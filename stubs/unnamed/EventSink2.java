// Stand-in for an event sink taking an event type and a value, under the name the program's code uses (EventSink2); only the members callers use.
package unnamed;

public interface EventSink2 {
    void accept(int eventType, Object value);
}
