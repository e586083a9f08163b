// Stand-in for the flow collector that hands each event to an event sink (program's name EventCollector):
// it offers every value it collects to the sink.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EventCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final EventSink sink;
    public final int variant;

    public EventCollector(EventSink sink, int variant) {
        this.sink = sink;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        sink.offer(value);
        return Unit.INSTANCE;
    }
}
