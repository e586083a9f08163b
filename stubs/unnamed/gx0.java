// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (gx0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class gx0 {
    public gx0(int a0) { }
    protected gx0() { }
}
