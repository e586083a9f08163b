// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposerUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ComposerUtils {
    public static unnamed.VectorIcon logoutIcon = new unnamed.VectorIcon() { };
    /** The stand-in composer never skips, so the changed flags pass on unchanged. */
    public static int changedFlags(int a0) { return a0; }
    public static int constantKey(int a0) { return 0; }
    public static int getChangedFlags(int a0) { return 0; }
    public static unnamed.VectorIcon getDefaultIcon() { return null; }
    public static unnamed.ImageVector getIcon() { return null; }
    public static <T> T getString(int a0) { return null; }
    public static int keyOf(int a0) { return 0; }
    /** The list's last element; NoSuchElementException when empty. */
    public static <T> T last(java.util.List a0) { return (T) kotlin.collections.CollectionsKt.last(a0); }
    public static <T> T n() { return null; }
    /** Kotlin's progression last element: the last value of start..end stepping by step. */
    public static <T> T progressionLast(int a0, int a1, int a2) { return (T) Integer.valueOf(kotlin.internal.ProgressionUtilKt.getProgressionLastElement(a0, a1, a2)); }
    public static unnamed.RoundedShape roundedShape(float a0) { return null; }
    public static unnamed.CompositionLocal statusIcon() { return null; }
    public static int updateChangedFlags(int a0) { return 0; }
    public static <T> T updateFlags(int a0) { return null; }
    public static <T> T l(Object a0, int a1, long a2, Object a3, long a4, Object a5, Object a6, Object a7, Object a8, boolean a9, int a10) { return null; }
}
