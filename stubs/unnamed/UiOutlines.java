// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (UiOutlines); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiOutlines {
    static java.lang.String concat(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
    static unnamed.UiModifier spacedWeight(unnamed.EmptyModifier a0, float a1, unnamed.UiComposer a2, float a3) { unnamed.sy0.emit(a2, "UiOutlines.spacedWeight", new Object[] {a0, a1, a3}); return Modifier3.with(a0, "spacedWeight", a1, a2, a3); }
}
