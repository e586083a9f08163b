// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (yn2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface yn2 {
    static unnamed.pi2 A() { return unnamed.VectorImage.named("A"); }
    static unnamed.pi2 B() { return unnamed.VectorImage.named("B"); }
    static unnamed.pi2 C() { return unnamed.VectorImage.named("C"); }
    static unnamed.pi2 E() { return unnamed.VectorImage.named("E"); }
    static boolean u(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("yn2.u", new Object[] {a0, a1}); return false; }
    static unnamed.pi2 z() { return unnamed.VectorImage.named("z"); }
}
