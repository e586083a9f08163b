// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (tp1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface tp1 {
    static unnamed.yp1 b(java.lang.Object a0, int a1) { unnamed.sy0.call("tp1.b", new Object[] {a0, a1}); return null; }
    static unnamed.rs1 c(java.lang.Object a0, int a1) { unnamed.sy0.call("tp1.c", new Object[] {a0, a1}); return null; }
}
