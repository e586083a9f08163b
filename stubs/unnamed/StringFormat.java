// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (StringFormat); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StringFormat {
    static <T> T closeAndSpace(unnamed.Composer a0, boolean a1, unnamed.BaseModifier a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static java.lang.String concat(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
    static java.lang.String formatVersion(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
    static <T> T spacerModifier(unnamed.UiComposer a0, boolean a1, boolean a2, unnamed.Modifier2 a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "width", a4); }
    static unnamed.UiModifier weight(unnamed.Modifier2 a0, float a1, unnamed.UiComposer a2, float a3) { unnamed.sy0.set(a2, a0); unnamed.sy0.set(a2, a1); unnamed.sy0.set(a2, a3); return Modifier3.with(a0, "weight", a1, a2, a3); }
    static java.lang.String wrap(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return a0 + a1 + a2; }
    static java.lang.String wrapCount(int a0, java.lang.String a1, java.lang.String a2) { return a1 + a0 + a2; }
    static java.lang.String wrapInt(int a0, java.lang.String a1, java.lang.String a2) { return a1 + a0 + a2; }
    static java.lang.String concatAll(java.lang.Object... parts) { StringBuilder b = new StringBuilder(); for (java.lang.Object p : parts) b.append(p); return b.toString(); }
    static java.lang.String join(java.lang.Object... parts) { StringBuilder b = new StringBuilder(); for (java.lang.Object p : parts) b.append(p); return b.toString(); }
}
