// Stand-in for kotlinx.coroutines internals: a name the program's code uses (il1); plain, with only the members its callers use.
package unnamed;

public class il1 {
    public float h() { return 0f; }
    public static void d0(Object a0, long a1, long a2, Object a3, float a4, int a5) { }
}
