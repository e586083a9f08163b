// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (hn2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class hn2 {
    public qy2 a;
    public java.util.LinkedHashSet b;
}
