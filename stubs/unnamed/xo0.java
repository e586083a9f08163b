// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (xo0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class xo0 {
    public boolean d;
    public int nextInt() { return 0; }
}
