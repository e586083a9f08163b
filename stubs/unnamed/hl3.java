// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (hl3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class hl3 {
    public long a;
    public long b;
    public long d;
    public long e;
}
