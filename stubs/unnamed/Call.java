// Stand-in for library internals: a name the program's code uses (Call); plain, with only the members its callers use.
package unnamed;

public class Call {
    public <T> T call(Object a0, Object a1) { return null; }
}
