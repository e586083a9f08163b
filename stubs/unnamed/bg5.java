// Stand-in for library internals: a name the program's code uses (bg5); plain, with only the members its callers use.
package unnamed;

public class bg5 {
    public bg5() { }
    public bg5(Object a0) { }
}
