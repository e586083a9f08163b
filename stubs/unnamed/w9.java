// Stand-in for library internals: a name the program's code uses (w9); plain, with only the members its callers use.
package unnamed;

public class w9 {
    public w9() { }
    public w9(Object a0, int a1) { }
}
