// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (j4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class j4 {
    public j4(int a0, int a1, int a2, boolean a3) {}
    protected j4() {}
}
