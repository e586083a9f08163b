// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (z60); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class z60 {
    public java.lang.Object a;
    public unnamed.fi2 c;
}
