// Stand-in for Compose UI/runtime internals: a name the program's code uses (x01); plain, with only the members its callers use.
package unnamed;

public class x01 {
    public static long b(int a0, int a1, int a2) { return 0L; }
}
