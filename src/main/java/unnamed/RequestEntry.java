/*
 * Pairs an okhttp3 Request with its RequestHandler; both are fixed at construction.
 */
package unnamed;

import okhttp3.Request;

public final class RequestEntry {
    public final Request request;
    public final RequestHandler handler;

    public RequestEntry(Request request, RequestHandler handler) {
        this.request = request;
        this.handler = handler;
    }
}
