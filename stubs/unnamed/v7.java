// Stand-in for Compose UI/runtime internals: a name the program's code uses (v7); plain, with only the members its callers use.
package unnamed;

public class v7 {
    public static v7 a;
    public int a() { return 0; }
}
