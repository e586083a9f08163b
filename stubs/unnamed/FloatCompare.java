// Stand-in for a Compose float value box (FloatCompare): its value.
package unnamed;

public class FloatCompare {
    public float value;

    /** Intrinsics.compare on floats read as equality (Float.compare == 0). */
    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }

    /** Dp equality: the two floats compare equal. */
    public static boolean equal(float a, float b) { return Float.compare(a, b) == 0; }
}
