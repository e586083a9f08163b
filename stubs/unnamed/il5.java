// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (il5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface il5 {
    static unnamed.il5 a(java.lang.Object a0, long a1, long a2, unnamed.v22 a3, java.lang.Object a4, long a5, long a6, java.lang.Object a7, java.lang.Object a8, int a9) { unnamed.sy0.call("il5.a", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); return null; }
}
