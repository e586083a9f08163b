// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (vf0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface vf0 {
    static <T> T a(int a0, unnamed.sy0 a1, unnamed.Modifier4 a2) { unnamed.sy0.emit(a1, "vf0.a", new Object[] {a0, a2}); return (T) Modifier3.with(a2, "a", a0, a1); }
    static unnamed.di3 e(unnamed.fe0 a0, boolean a1) { return new unnamed.di3() { }; }
}
