// Stand-in for a Compose float value box (FloatCompare): its value.
package unnamed;

public class FloatCompare {
    public float value;
    /** Dp equality: the two floats compare equal. */
    public static boolean equal(float a, float b) { return Float.compare(a, b) == 0; }
}
