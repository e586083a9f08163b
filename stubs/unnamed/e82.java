// Stand-in for library internals: a name the program's code uses (e82); plain, with only the members its callers use.
package unnamed;

public class e82 {
    public long z() { return 0L; }
}
