// Stand-in for the State that Compose's collectAsState remembers (FlowStates.collect makes it):
// a StateFlowHolder that is also readable as a state flow (ObservableValue), the type some
// callers read a collected state under. Its flow side mirrors the held value.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectedState extends StateFlowHolder implements ObservableValue {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> mirror;

    public CollectedState(Object value) {
        super(value);
        mirror = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public void setValue(Object v) {
        super.setValue(v);
        mirror.setValue(v);
    }

    public boolean compareAndSet(Object expect, Object update) {
        if (!java.util.Objects.equals(getValue(), expect)) return false;
        setValue(update);
        return true;
    }

    public StateFlow<Integer> getSubscriptionCount() { return mirror.getSubscriptionCount(); }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    public void resetReplayCache() { mirror.resetReplayCache(); }

    public java.util.List getReplayCache() { return mirror.getReplayCache(); }

    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return mirror.collect(collector, continuation);
    }
}
