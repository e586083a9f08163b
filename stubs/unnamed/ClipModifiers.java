// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ClipModifiers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ClipModifiers {
    static <T> T clip(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("ClipModifiers.clip", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("clip", a0, a1); }
    static <T> T withSize(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("ClipModifiers.withSize", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("withSize", a0, a1); }
}
