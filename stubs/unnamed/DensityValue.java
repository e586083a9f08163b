// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DensityValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DensityValue {
    default <T> T toPx(float a0) { return (T) Float.valueOf(a0 * android.content.res.Resources.getSystem().getDisplayMetrics().density); }
}
