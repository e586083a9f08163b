// Stand-in for library internals: a name the program's code uses (PackedValues); plain, with only the members its callers use.
package unnamed;

public class PackedValues {
    public static <T> T pack(int a0, int a1, int a2) { return null; }
}
