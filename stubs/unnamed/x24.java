// Stand-in for the Compose runtime's mutable float state (shrunk name): j() reads, k() writes,
// and a write of a different value asks the hosts to recompose.
package unnamed;

public class x24 extends StateFlowHolder {
    public x24(float value) {
        super(value);
    }

    public float j() {
        return (Float) getValue();
    }

    public void k(float value) {
        setValue(value);
    }
}
