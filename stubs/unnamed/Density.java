// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Density); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Density {
    default float toPx(float a0) { return a0 * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
