// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (s06); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface s06 {
    int a = 0;
}
