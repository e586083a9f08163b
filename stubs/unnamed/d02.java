// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (d02); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface d02 {
    static <T> T a(unnamed.qn3 a0, unnamed.h50 a1, unnamed.j50 a2, int a3, int a4, unnamed.ws0 a5, unnamed.sw0 a6, unnamed.sy0 a7, int a8) { unnamed.sy0.emit(a7, "d02.a", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8}); return (T) Modifier3.with(a0, "a", a1, a2, a3, a4, a5, a6, a7, a8); }
}
