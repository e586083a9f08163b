/*
 * Forwards one load event to a listener: accept casts its argument to MediaSourceListener and the
 * holder's data to MediaPeriodId, then reports a completed load when kind is 0 and a canceled load
 * otherwise.
 */
package unnamed;

public final class OperationDispatcher implements ListenerEvent {
    public final int kind;
    public final AssociatedData holder;
    public final LoadData loadData;
    public final LoadEventInfo loadEventInfo;

    public OperationDispatcher(
            AssociatedData holder,
            LoadData loadData,
            LoadEventInfo loadEventInfo,
            int kind) {
        this.kind = kind;
        this.holder = holder;
        this.loadData = loadData;
        this.loadEventInfo = loadEventInfo;
    }

    @Override
    public final void accept(Object obj) {
        LoadEventInfo loadEventInfo = this.loadEventInfo;
        LoadData loadData = this.loadData;
        AssociatedData holder = this.holder;
        // A holder whose data is not a MediaPeriodId, or a non-listener argument, fails here with
        // ClassCastException before any call.
        MediaPeriodId mediaPeriodId = (MediaPeriodId) holder.data;
        MediaSourceListener analyticsListener = (MediaSourceListener) obj;
        // Every kind other than 0 reaches onLoadCanceled, so kinds 1 and 7 behave alike; both
        // calls pass 0 first.
        switch (this.kind) {
            case 0:
                analyticsListener.onLoadCompleted(0, mediaPeriodId, loadData, loadEventInfo);
                break;
            default:
                analyticsListener.onLoadCanceled(0, mediaPeriodId, loadData, loadEventInfo);
                break;
        }
    }
}
