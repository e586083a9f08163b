// Stand-in for library internals: a name the program's code uses (sl1); plain, with only the members its callers use.
package unnamed;

public class sl1 {
    public int c;
}
