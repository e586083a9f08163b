// (In pending while its constructor is typed LocalProviderDefault, a pending class; it belongs in
// stubs/ once that class is in the build.)
// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposeUiNodeCompanion); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeUiNodeCompanion {
    unnamed.NodeFactory Constructor = new unnamed.NodeFactory() { };
    unnamed.NodeUpdaterLambda SetCompositeKeyHash = new unnamed.NodeUpdaterLambda();
    unnamed.NodeUpdaterLambda SetMeasurePolicy = new unnamed.NodeUpdaterLambda();
    unnamed.NodeUpdaterLambda SetModifier = new unnamed.NodeUpdaterLambda();
    unnamed.NodeUpdaterLambda SetResolvedCompositionLocals = new unnamed.NodeUpdaterLambda();
    /** The layout-node constructor (LocalProviderDefault 26). */
    LocalProviderDefault constructor = LocalProviderDefault.PROVIDER_26;
    unnamed.ComposeUpdater setCompositeKeyHash = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater setCompositionLocalMap = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater setMeasurePolicy = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater setModifier = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
}
