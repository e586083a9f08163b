// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (uz5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface uz5 {
    unnamed.wj4 b = new unnamed.wj4() { };
    static unnamed.ki2 a(unnamed.ki2 a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "uz5.a", new Object[] {a0}); return null; }
}
