// Stand-in for library internals: a name the program's code uses (g32); plain, with only the members its callers use.
package unnamed;

public class g32 {
    public Object q;
    public Object k;
}
