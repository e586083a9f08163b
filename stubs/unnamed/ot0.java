// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ot0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ot0 extends unnamed.MaterialThemeColors {
    public unnamed.nx4 Q;
    public java.lang.Object o;
    public java.lang.Object q;
    public long r;
}
