// Stand-in for library internals: a name the program's code uses (VarianceText); plain, with only the members its callers use.
package unnamed;

public class VarianceText {
    public static <T> T label(int a0) { return null; }
}
