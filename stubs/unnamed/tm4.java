// Stand-in for library internals: a name the program's code uses (tm4); plain, with only the members its callers use.
package unnamed;

public class tm4 {
    public <T> T invoke() { return null; }
}
