// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (sj1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class sj1 {
    public long N;
    /** The node itself (Modifier.Node.node); K: attached. */
    public unnamed.sj1 a_2 = this;
    public boolean K;
}
