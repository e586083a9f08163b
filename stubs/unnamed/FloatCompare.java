// Stand-in for a Compose float value box (FloatCompare): its value.
package unnamed;

public class FloatCompare {
    public float value;
}
