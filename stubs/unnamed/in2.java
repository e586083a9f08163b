// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (in2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class in2 {
    public static unnamed.pi2 h = new unnamed.pi2() { };
    public static unnamed.pi2 A() { return unnamed.VectorImage.named("A"); }
    public static unnamed.vf5 j(long a0, long a1, long a2, long a3, unnamed.sy0 a4, int a5) { unnamed.sy0.emit(a4, "in2.j", new Object[] {a0, a1, a2, a3, a5}); return null; }
}
