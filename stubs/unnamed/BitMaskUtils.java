// Stand-in for library internals: a name the program's code uses (BitMaskUtils); plain, with only the members its callers use.
package unnamed;

public class BitMaskUtils {
    public static <T> T createMask(int a0, int a1, int a2) { return null; }
}
