// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (i4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class i4 {
    public int a;
    public int b;
}
