// Stand-in for kotlinx.coroutines internals: a name the program's code uses (kz1); plain, with only the members its callers use.
package unnamed;

public class kz1 {
    public <T> T a(Object a0, Object a1) { return null; }
}
