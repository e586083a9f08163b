// Stand-in for the Compose runtime's mutable float state under another name the code uses (FloatCell):
// the same holder as x24, set() writing it.
package unnamed;

public class FloatCell extends x24 {
    public FloatCell(float value) {
        super(value);
    }

    public void set(float a0) { k(a0); }
}
