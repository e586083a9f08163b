// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (hx0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class hx0 {
    public hx0(int a0) { }
    protected hx0() { }
}
