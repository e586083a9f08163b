// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (e34); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class e34 {
    public byte[] a;
    public <T> T C(int a0) { return null; }
}
