// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (kk2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface kk2 {
    static unnamed.pi2 d() { return unnamed.VectorImage.named("d"); }
    static unnamed.pi2 h() { return unnamed.VectorImage.named("h"); }
    static <T> T p(unnamed.sy0 a0, unnamed.o0 a1, java.lang.Object a2) { unnamed.sy0.set(a0, a1); unnamed.sy0.set(a0, a2); return null; }
}
