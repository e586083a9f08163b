// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (n35); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface n35 {
    static int b(int[] a0, int a1) { return 0; }
}
