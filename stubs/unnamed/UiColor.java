// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (UiColor); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class UiColor {
    public static final long BLACK = 0;
    public static final long UNSPECIFIED = 0;
    public static final java.lang.Object WHITE = new java.lang.Object();
    public long value;
    public static long withAlpha(float a0, java.lang.Object a1) { unnamed.sy0.call("UiColor.withAlpha", new Object[] {a0, a1}); return 0; }
}
