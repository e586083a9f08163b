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
}
