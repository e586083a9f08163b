// Stand-in for the Compose runtime's snapshot mutable state (the class the code constructs as
// StateFlowHolder). It serves every state alias the code uses; writing a different value asks
// every live host view to recompose.
package unnamed;

public class StateFlowHolder extends MutableValueHolder implements
        AnimatedFloatState, LiveData, MutableObservableValue, MutableState, MutableStateValue,
        MutableValue, MutableValueState, ReadableState, ReadableValue, State, StateValue,
        ValueState, WritableState, b85, cr3, ObservedValue, ObservedState, AnimatedState, ComputeState, ObservableState, SelectedStateHolder, MutableStateHolder {
    private volatile Object value;
    private final Object policy;

    public StateFlowHolder(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public StateFlowHolder(Object value) {
        this(value, null);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (policy == PlaceholderPolicy.neverEqual || !java.util.Objects.equals(old, v)) {
            ComposeHostView.invalidateAll();
        }
    }

    public boolean updateState(Object expect, Object v) {
        setValue(v);
        return true;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
