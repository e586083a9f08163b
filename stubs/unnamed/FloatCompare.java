// Stand-in for a Compose float value box (FloatCompare): its value.
package unnamed;

public class FloatCompare {
    public float value;
    /** Float.compare(a, b) == 0 (Kotlin's float equality in data classes). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
