// Stand-in for protobuf-lite message internals: a name the program's code uses (so6); plain, with only the members its callers use.
package unnamed;

public class so6 {
    public so6() { }
    public so6(Object a0, Object a1, Object a2) { }
}
