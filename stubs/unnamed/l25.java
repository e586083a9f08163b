// Stand-in for library internals: a name the program's code uses (l25); plain, with only the members its callers use.
package unnamed;

public class l25 {
    public l25() { }
    public l25(long a0) { }
}
