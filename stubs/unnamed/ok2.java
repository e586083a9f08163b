// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ok2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ok2 {
    static <T> T B(unnamed.nn3 a0, float a1) { return (T) Modifier3.with(a0, "B", a1); }
    /** Pair construction (a to b). */
    static unnamed.a24 C(java.lang.Object a0, java.lang.Object a1) { return new unnamed.a24(a0, a1); }
    /** Compose's Spacer: its own node with the size modifier (it leaves the enclosing node's modifier alone). */
    static <T> T d(unnamed.sy0 a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "Spacer", new Object[] {a1}); return null; }
    static unnamed.pi2 m() { return unnamed.VectorImage.named("m"); }
}
