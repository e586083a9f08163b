// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (lw5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class lw5 {
    public unnamed.il5 d;
    public unnamed.il5 g;
    public unnamed.il5 h;
    public unnamed.il5 k;
    public unnamed.il5 l;
    public java.lang.Object o;
}
