// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ModifierHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ModifierHelper {
    /** Sets the open node's modifier; the child starts from the base, clipped (as ElevationScopeHelper.setModifierThenClip). */
    static unnamed.Modifier setModifierAndClip(unnamed.Composer a0, unnamed.Modifier a1, unnamed.LayoutLambda a2, float a3, unnamed.ModifierCompanion a4) { unnamed.sy0.set(a0, a1); return Modifier3.with(a4, "clip", a3); }
    /** Modifier a2 tagged with the prefix and the key as one test tag (testTag(a0 + a1)). */
    static unnamed.Modifier testTagWithSuffix(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return androidx.compose.ui.platform.a.a(a2, a0 + a1); }
}
