/*
 * Receives status changes and, separately, a request together with its response and error.
 */
package unnamed;

public interface EventSink4 {
    public void onStatusChanged(StatusInfo status);

    public void onDataLoaded(RequestData request, ResponseData response, ErrorInfo error);
    default void onSection(Object a0) { }
}
