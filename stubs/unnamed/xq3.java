// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (xq3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class xq3 {
    public long[] a;
    public java.lang.Object[] b;
}
