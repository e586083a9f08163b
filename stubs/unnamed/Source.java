// Stand-in for library internals: a name the program's code uses (Source); plain, with only the members its callers use.
package unnamed;

public class Source {
    public long read(Object a0, long a1) { return 0L; }
}
