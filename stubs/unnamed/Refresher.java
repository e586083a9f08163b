// Stand-in for kotlinx.coroutines internals: a name the program's code uses (Refresher); plain, with only the members its callers use.
package unnamed;

public class Refresher {
    public Object current;
    public static void refresh(Object a0, Object a1, long a2, int a3) { }
}
