// Stand-in for the Compose runtime's MutableIntState: an int state (intValue), written through
// the one state class so writes recompose.
package unnamed;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
