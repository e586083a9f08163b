// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (cx0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class cx0 {
    public cx0(int a0) { }
    protected cx0() { }
}
