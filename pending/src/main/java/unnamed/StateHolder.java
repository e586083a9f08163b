/*
 * Mutable holder of seven public fields, with no behaviour.
 */
package unnamed;

public final class StateHolder {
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
}
