// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ModifierClip); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ModifierClip {
    static unnamed.Modifier3 clip(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("ModifierClip.clip", new Object[] {a0, a1}); return unnamed.Modifier3.call("clip", a0, a1); }
}
