/*
 * When invoked, copies source.value into target as it is at call time, not at construction, and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StateSetterAction implements NullaryCallback {
    public final int index;
    public final MutableValue target;
    public final ValueHolder source;

    /**
     * Argument order differs from field order: state becomes source and output becomes target.
     */
    public StateSetterAction(ValueHolder state, MutableValue output, int i) {
        this.index = i;
        this.source = state;
        this.target = output;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue target = this.target;
        ValueHolder source = this.source;
        switch (i) {
            case 0:
                target.setValue(source.value);
                return unit;
            default:
                target.setValue(source.value);
                return unit;
        }
    }
}
