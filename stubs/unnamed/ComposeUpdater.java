// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComposeUpdater); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeUpdater extends unnamed.ComposeLambda2, unnamed.Function2<Object, Object, Object>, unnamed.LayoutLambda, unnamed.NodeUpdater {
    java.lang.Object ALIGN_CENTER = null;
    unnamed.ComposeUpdater CENTER = new unnamed.ComposeUpdater() {};
    unnamed.ComposeUpdater DEFAULT = new unnamed.ComposeUpdater() {};
    java.lang.Object DEFAULT_ALIGNER = null;
    java.lang.Object DEFAULT_ALIGNMENT = null;
    java.lang.Object END = null;
    unnamed.ComposeUpdater HORIZONTAL_ALIGN = new unnamed.ComposeUpdater() {};
    unnamed.ComposeUpdater INSTANCE = new unnamed.ComposeUpdater() {};
    unnamed.ComposeUpdater J = new unnamed.ComposeUpdater() {};
    java.lang.Object ROW_ALIGNMENT = null;
    unnamed.ComposeUpdater SPACED = new unnamed.ComposeUpdater() {};
    unnamed.ComposeUpdater SPACING_ALIGNMENT = new unnamed.ComposeUpdater() {};
    unnamed.ComposeUpdater START = new unnamed.ComposeUpdater() {};
    java.lang.Object STATE_VALUE = null;
    unnamed.ComposeUpdater SpacedByAlignment = new unnamed.ComposeUpdater() {};
    unnamed.ComposeUpdater alignCenter = new unnamed.ComposeUpdater() {};
    unnamed.ComposeUpdater alignment = new unnamed.ComposeUpdater() {};
    java.lang.Object arrangementAlignment = null;
    unnamed.ComposeUpdater centerAlignment = new unnamed.ComposeUpdater() {};
    unnamed.ComposeUpdater defaultAlign = new unnamed.ComposeUpdater() {};
    unnamed.ComposeUpdater defaultAlignment = new unnamed.ComposeUpdater() {};
    java.lang.Object defaultSpacing = null;
    java.lang.Object horizontalAligner = null;
    unnamed.ComposeUpdater spacedAlignment = new unnamed.ComposeUpdater() {};
    unnamed.ComposeUpdater spacingAlignment = new unnamed.ComposeUpdater() {};
    unnamed.ComposeUpdater startAlignment = new unnamed.ComposeUpdater() {};
    default java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
