// Stand-in for a media library's listener set (MessageQueueCallback names it ListenerRegistry, which in the tree is a
// static registry): its live entries, the listener told when an iteration ends, and its handler.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet {
    public final CopyOnWriteArraySet<ListenerEntry> listeners = new CopyOnWriteArraySet<>();
    public Object iterationListener;
    public HandlerHolder handler;
}
