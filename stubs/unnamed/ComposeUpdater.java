// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposeUpdater); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeUpdater extends unnamed.ComposeLambda2, unnamed.Function2<Object, Object, Object>, unnamed.LayoutLambda, unnamed.NodeUpdater {
    java.lang.Object ALIGN_CENTER = new java.lang.Object();
    unnamed.ComposeUpdater CENTER = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater DEFAULT = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    java.lang.Object DEFAULT_ALIGNER = new java.lang.Object();
    java.lang.Object DEFAULT_ALIGNMENT = new java.lang.Object();
    java.lang.Object END = new java.lang.Object();
    unnamed.ComposeUpdater HORIZONTAL_ALIGN = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater INSTANCE = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater J = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    java.lang.Object ROW_ALIGNMENT = new java.lang.Object();
    unnamed.ComposeUpdater SPACED = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater SPACING_ALIGNMENT = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater START = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    java.lang.Object STATE_VALUE = new java.lang.Object();
    unnamed.ComposeUpdater SpacedByAlignment = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater alignCenter = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater alignment = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    java.lang.Object arrangementAlignment = new java.lang.Object();
    unnamed.ComposeUpdater centerAlignment = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater defaultAlign = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater defaultAlignment = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    java.lang.Object defaultSpacing = new java.lang.Object();
    java.lang.Object horizontalAligner = new java.lang.Object();
    unnamed.ComposeUpdater spacedAlignment = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater spacingAlignment = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater startAlignment = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
}
