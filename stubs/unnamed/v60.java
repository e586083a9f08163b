// Stand-in for kotlinx.coroutines internals: a name the program's code uses (v60); plain, with only the members its callers use.
package unnamed;

public class v60 {
    public <T> T g(Object a0, Object a1) { return null; }
}
