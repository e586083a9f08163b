/*
 * Mutable holder of seven public fields, with no behaviour.
 */
package unnamed;

public class StateHolder implements cr3, MutableValue, WritableState, MutableValueState {
    public Object value;

    public x52 action;

    public iz0 type;

    public boolean enabled;

    public boolean focused;

    public b34 state;

    public boolean changed;

    // Members callers use that this class lacked (UI stand-in):
    public Object registries;
    public java.lang.Object savedStates;
    // (end of UI stand-in members)

    // The state the screens read and write through this name (kcoroa): its value field. The UI
    // stand-in's state class may extend this class so both names reach one state.
    @Override
    public Object getValue() {
        return value;
    }

    /** A state write: a changed value asks the host to recompose, as the UI stand-in's states do. */
    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            ComposeHostView.invalidateAll();
        }
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected != null && expected != this.value) {
            return false;
        }
        setValue(value);
        return true;
    }
}
