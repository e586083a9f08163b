// Stand-in for a library's listener registry (ListenerRegistry): a lock and the listeners called in
// order with each event.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();

    private ListenerRegistry() {}
}
