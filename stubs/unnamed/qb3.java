// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (qb3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface qb3 {
    static unnamed.qn3 d(unnamed.nn3 a0, float a1, unnamed.sy0 a2, unnamed.nn3 a3, float a4) { unnamed.sy0.emit(a2, "qb3.d", new Object[] {a0, a1, a3, a4}); return Modifier3.with(a0, "d", a1, a2, a3, a4); }
    static <T> T o(unnamed.sy0 a0, boolean a1, boolean a2, boolean a3) { a0.end(a1); a0.end(a2); a0.end(a3); return null; }
}
