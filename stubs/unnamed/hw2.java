// Stand-in for library internals: a name the program's code uses (hw2); plain, with only the members its callers use.
package unnamed;

public class hw2 {
    public tm4 b;
    public int a;
    public <T> T c(Object a0) { return null; }
}
