// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (l35); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class l35 {
    public int b;
    public unnamed.k35 f() { return null; }
}
