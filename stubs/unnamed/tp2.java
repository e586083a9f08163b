// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (tp2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class tp2 {
    public java.lang.Object a;
}
