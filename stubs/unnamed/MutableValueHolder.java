// Stand-in for the Compose runtime's MutableState under the name the program's code uses (MutableValueHolder); the code hands its values on as ValueHolder, so it is that class's state form; its values are StateFlowHolder states.
package unnamed;

public abstract class MutableValueHolder extends ValueHolder {
    protected MutableValueHolder() {
    }

    public abstract Object getValue();

    public abstract void setValue(Object value);
}
