// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Clipping); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Clipping {
    static <T> T clip(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("Clipping.clip", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("clip", a0, a1); }
}
