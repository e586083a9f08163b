// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (RippleFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RippleFactory {
    static unnamed.sj2 ripple(boolean a0, float a1, unnamed.sy0 a2, int a3, int a4) { unnamed.sy0.emit(a2, "RippleFactory.ripple", new Object[] {a0, a1, a3, a4}); return null; }
}
