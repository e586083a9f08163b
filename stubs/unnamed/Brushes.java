// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Brushes); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Brushes {
    static unnamed.BrushSpec gradient(java.lang.Object a0) { return new unnamed.BrushSpec() { }; }
    static Object horizontalGradient(java.lang.Object a0) { return new unnamed.BrushSpec() { }; }
    static unnamed.BrushSpec linearGradient(java.lang.Object a0, long a1, long a2, int a3) { unnamed.sy0.call("Brushes.linearGradient", new Object[] {a0, a1, a2, a3}); return null; }
}
