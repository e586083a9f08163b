// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (q04); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class q04 {
    public unnamed.n32 f;
}
