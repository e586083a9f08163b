/* A choice chip's click (ValueSetterAction(value, state, kind)), as the request form's type chips: the chip's value becomes the state's. */
package unnamed;

public class ValueSetterAction implements h52 {
    public final String value;
    public final MutableState state;
    public final int kind;

    public ValueSetterAction(java.lang.String a0, unnamed.MutableState a1, int a2) {
        this.value = a0;
        this.state = a1;
        this.kind = a2;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
