// Stand-in for the Compose runtime's mutableIntStateOf under the name the code constructs.
package unnamed;

public class SecondsCounter extends StateFlowHolder implements MutableIntState, CountdownProvider, y24 {
    public SecondsCounter(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int remainingLabel() {
        return getIntValue();
    }

    @Override
    public Object j() {
        return getValue();
    }
}
