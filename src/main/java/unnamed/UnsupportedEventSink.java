/*
 * Event sink whose accept always throws NullPointerException, whatever the arguments.
 */
package unnamed;

public final class UnsupportedEventSink implements EventSink2 {

    @Override
    public final void accept(int eventType, Object value) {
        throw null;
    }
}
