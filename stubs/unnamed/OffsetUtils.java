// Stand-in for kotlinx.coroutines internals: a name the program's code uses (OffsetUtils); plain, with only the members its callers use.
package unnamed;

public class OffsetUtils {
    public static float x(long a0) { return OffsetMath.x(a0); }
    public static float y(long a0) { return OffsetMath.y(a0); }
}
