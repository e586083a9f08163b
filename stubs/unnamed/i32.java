// Stand-in for library internals: a name the program's code uses (i32); plain, with only the members its callers use.
package unnamed;

public class i32 {
    public long k() { return 0L; }
    public i32() { }
    public i32(Object a0) { }
}
