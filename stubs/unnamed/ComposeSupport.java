// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeSupport); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeSupport {
    static unnamed.VectorIcon apkFileIcon() { return unnamed.VectorImage.named("apkFileIcon"); }
    static <T> T appendSuffix(int a0, java.lang.String a1) { return (T) (a0 + a1); }
    static unnamed.ComposableBlock composableLambda(int a0, java.lang.Object a1, unnamed.Composer a2) { return mx2.A(a0, a1, a2); }
    static int currentCompositeKeyHash(unnamed.Composer a0) { return sy0.hash(a0); }
    static <T> T endNodeWithSpacer(unnamed.sy0 a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.sy0 a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static unnamed.UiModifier ensureModifierScoped(unnamed.UiComposer a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "ComposeSupport.ensureModifierScoped", new Object[] {a1}); return unnamed.Modifier3.call("ensureModifierScoped", a0, a1); }
    static <T> T iconButton(unnamed.Callback0 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, unnamed.UiComposer a5, int a6, int a7) { unnamed.sy0.emit(a5, "ComposeSupport.iconButton", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
    static <T> T launchIcon() { return (T) unnamed.VectorImage.named("launchIcon"); }
    static int ordinal(int a0) { return 0; }
    static unnamed.ImageVector successIcon() { return unnamed.VectorImage.named("successIcon"); }
    static <T> T updateCompositeKeyHash(int a0, unnamed.Composer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
