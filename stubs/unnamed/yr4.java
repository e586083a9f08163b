// Stand-in for library internals: a name the program's code uses (yr4); plain, with only the members its callers use.
package unnamed;

public class yr4 {
    public yr4() { }
    public yr4(Object a0, int a1) { }
}
