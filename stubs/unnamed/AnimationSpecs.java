// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AnimationSpecs); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AnimationSpecs {
    static <T> T infiniteRepeatable(java.lang.Object a0, int a1, int a2) { unnamed.sy0.call("AnimationSpecs.infiniteRepeatable", new Object[] {a0, a1, a2}); return null; }
    static <T> T tween(int a0, int a1, java.lang.Object a2, int a3) { unnamed.sy0.call("AnimationSpecs.tween", new Object[] {a0, a1, a2, a3}); return null; }
}
