/*
 * Wraps a SessionState and forwards retry and refresh requests to its controller; retry happens
 * only while a session is active.
 */
package unnamed;

public final class SessionRetryHandler implements CancelHandle {

    public final SessionState sessionHolder;

    public SessionRetryHandler(SessionState sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    public final void retryIfActive() {
        SessionState sessionState = this.sessionHolder;
        // When activeSession holds null, retry does nothing.
        if ((ActiveSession) sessionState.activeSession.get() != null) {
            sessionState.controller.retry();
        }
    }

    public final void refresh() {
        // Unlike retry, refresh has no active-session check.
        sessionHolder.controller.refresh();
    }
}
