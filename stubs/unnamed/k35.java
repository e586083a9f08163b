// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (k35); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class k35 {
    public int[] b;
    public int c;
    public int e;
    public <T> T c() { return null; }
    public <T> T h(int a0, int a1) { return null; }
    public boolean l(int a0) { return false; }
    public <T> T n(int a0) { return null; }
}
