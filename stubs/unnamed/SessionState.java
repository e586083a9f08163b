// Stand-in for the session holder SessionRetryHandler wraps (a library class under a shrunk name;
// no caller builds one): the active session, if any, and the controller that retries or refreshes.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SessionState {
    public final AtomicReference<Object> activeSession = new AtomicReference<>();
    public final Controller controller;

    public SessionState(Controller controller) {
        this.controller = controller;
    }

    public interface Controller {
        void retry();

        void refresh();
    }
}
