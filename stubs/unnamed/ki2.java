// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ki2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ki2 {
    public unnamed.n25 r;
    /** The options the request defines itself; a: its size resolver, if any. */
    public Defined t = new Defined();
    public static class Defined { public Object a; }
    public static unnamed.ji2 a(unnamed.ki2 a0) { return null; }
}
