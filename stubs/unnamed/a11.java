// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (a11); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class a11 implements unnamed.n25 {
}
