// Stand-in: buildString(capacity) { append(text) }, as in the generated adapters' toString.
package unnamed;

public class RecomposeScope {
    public static String buildString(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T animateFloat(unnamed.Transition a0, float a1, float a2, java.lang.Object a3, java.lang.String a4, unnamed.Composer a5, int a6, int a7) { unnamed.sy0.emit(a5, "animateFloat", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
    public static <T> T boxUpdater(unnamed.Composer a0, Object a1, unnamed.Composer a2, unnamed.CompositionContext a3) { unnamed.sy0.emit(a0, "boxUpdater", new Object[] {a1, a3}); return null; }
    public static <T> T c(float a0, int a1, unnamed.Composer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "RecomposeScope.c", new Object[] {a0, a1, a3}); return (T) Modifier3.with(a3, "c", a0, a1, a2); }
    public static <T> T closeAndSpace(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { unnamed.sy0.emit(a0, "closeAndSpace", new Object[] {a1, a2, a3}); return (T) Modifier3.with(a2, "closeAndSpace", a0, a1, a3, a4); }
    public static <T> T closeAndWidth(unnamed.Composer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a0, "closeAndWidth", new Object[] {a1, a2, a3, a4}); return (T) Modifier3.with(a3, "closeAndWidth", a0, a1, a2, a4); }
    public static <T> T columnUpdater(unnamed.Composer a0, Object a1, unnamed.Composer a2, unnamed.CompositionContext a3) { unnamed.sy0.emit(a0, "columnUpdater", new Object[] {a1, a3}); return null; }
    public static <T> T endAndSpace(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { unnamed.sy0.emit(a0, "endAndSpace", new Object[] {a1, a2, a3}); return (T) Modifier3.with(a2, "endAndSpace", a0, a1, a3, a4); }
    public static <T> T endGroupsWithHeight(unnamed.Composer a0, boolean a1, boolean a2, unnamed.ModifierCompanion a3, float a4) { unnamed.sy0.emit(a0, "endGroupsWithHeight", new Object[] {a1, a2, a3, a4}); return null; }
    public static <T> T endNodesThen(unnamed.Composer a0, boolean a1, boolean a2, unnamed.ModifierCompanion a3, float a4) { unnamed.sy0.emit(a0, "endNodesThen", new Object[] {a1, a2, a3, a4}); return (T) Modifier3.element("endNodesThen", a0, a1, a2, a3, a4); }
    public static <T> T endTwoNodesAndSpace(unnamed.Composer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a0, "endTwoNodesAndSpace", new Object[] {a1, a2, a3, a4}); return (T) Modifier3.with(a3, "endTwoNodesAndSpace", a0, a1, a2, a4); }
    public static <T> T getMethodToInvoke(int a0) { return null; }
    public static <T> T groupedModifier(float a0, int a1, unnamed.Composer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "groupedModifier", new Object[] {a0, a1, a3}); return (T) Modifier3.with(a3, "groupedModifier", a0, a1, a2); }
    public static <T> T groupedWidth(float a0, int a1, unnamed.Composer a2, unnamed.Modifier2 a3) { unnamed.sy0.emit(a2, "groupedWidth", new Object[] {a0, a1, a3}); return (T) Modifier3.with(a3, "groupedWidth", a0, a1, a2); }
    public static <T> T iterateInGroup(unnamed.Composer a0, unnamed.Modifier a1, java.lang.Object a2, int a3, java.util.List a4) { unnamed.sy0.emit(a0, "iterateInGroup", new Object[] {a1, a2, a3, a4}); return (T) Modifier3.with(a1, "iterateInGroup", a0, a2, a3, a4); }
    public static <T> T joinThree(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static <T> T listOfInts(int a0, int a1, int a2, int a3, int a4) { return null; }
    public static <T> T methodIndex(int a0) { return null; }
    public static <T> T nodeFactory(java.lang.Object a0, unnamed.Composer a1) { unnamed.sy0.emit(a1, "nodeFactory", new Object[] {a0}); return null; }
    public static <T> T ordinalOf(int a0) { return null; }
    public static <T> T paddingInGroup(float a0, int a1, unnamed.Composer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "paddingInGroup", new Object[] {a0, a1, a3}); return (T) Modifier3.with(a3, "paddingInGroup", a0, a1, a2); }
    public static <T> T paddingOf(unnamed.Composer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a0, "paddingOf", new Object[] {a1, a2, a3, a4}); return (T) Modifier3.with(a3, "paddingOf", a0, a1, a2, a4); }
    public static <T> T pathFrom(float a0, float a1) { return null; }
    public static <T> T r(float a0, float a1) { return null; }
    public static <T> T rememberBoolean(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, unnamed.MutableState a3) { unnamed.sy0.emit(a2, "rememberBoolean", new Object[] {a0, a1, a3}); return (T) Modifier3.with(a0, "rememberBoolean", a1, a2, a3); }
    public static <T> T rememberTransition(java.lang.String a0, unnamed.Composer a1, int a2) { unnamed.sy0.emit(a1, "rememberTransition", new Object[] {a0, a2}); return null; }
    public static <T> T rowUpdater(unnamed.Composer a0, Object a1, unnamed.Composer a2, unnamed.CompositionContext a3) { unnamed.sy0.emit(a0, "rowUpdater", new Object[] {a1, a3}); return null; }
    public static <T> T setModifierThen(unnamed.Composer a0, unnamed.Modifier a1, java.lang.Object a2, float a3, unnamed.ModifierCompanion a4) { unnamed.sy0.emit(a0, "setModifierThen", new Object[] {a1, a2, a3, a4}); return (T) Modifier3.with(a1, "setModifierThen", a0, a2, a3, a4); }
    public static <T> T spaceAndFontSize(float a0, int a1, unnamed.Composer a2, unnamed.ModifierCompanion a3) { unnamed.sy0.emit(a2, "spaceAndFontSize", new Object[] {a0, a1, a3}); return null; }
    public static <T> T spaceAndRead(unnamed.ModifierCompanion a0, float a1, unnamed.Composer a2, unnamed.MutableState a3) { unnamed.sy0.emit(a2, "spaceAndRead", new Object[] {a0, a1, a3}); return null; }
    public static <T> T spaceThenRead(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, unnamed.MutableState a3) { unnamed.sy0.emit(a2, "spaceThenRead", new Object[] {a0, a1, a3}); return (T) Modifier3.with(a0, "spaceThenRead", a1, a2, a3); }
    public static <T> T spaceThenValue(Object a0, float a1, unnamed.Composer a2, unnamed.MutableState a3) { unnamed.sy0.emit(a2, "spaceThenValue", new Object[] {a0, a1, a3}); return null; }
    public static <T> T spacedTextSize(float a0, int a1, unnamed.Composer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "spacedTextSize", new Object[] {a0, a1, a3}); return (T) Modifier3.with(a3, "spacedTextSize", a0, a1, a2); }
    public static <T> T spacerThenSp(float a0, int a1, unnamed.Composer a2, java.lang.Object a3) { unnamed.sy0.emit(a2, "spacerThenSp", new Object[] {a0, a1, a3}); return null; }
    public static <T> T spacerThenValue(unnamed.ModifierCompanion a0, float a1, unnamed.Composer a2, unnamed.MutableState a3) { unnamed.sy0.emit(a2, "spacerThenValue", new Object[] {a0, a1, a3}); return null; }
    public static <T> T startPath(float a0, float a1) { return null; }
    public static <T> T tagged(java.lang.String a0, java.lang.String a1, unnamed.Modifier4 a2) { return (T) Modifier3.with(a2, "tagged", a0, a1); }
    public static <T> T testTag(java.lang.String a0, java.lang.String a1, unnamed.Modifier a2) { return (T) Modifier3.with(a2, "testTag", a0, a1); }
    public static <T> T toStatusKind(int a0) { return null; }
    public static <T> T verticalSpacer(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { unnamed.sy0.emit(a0, "verticalSpacer", new Object[] {a1, a2, a3}); return (T) Modifier3.with(a2, "verticalSpacer", a0, a1, a3, a4); }
    public static <T> T withPrefixedTag(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return (T) Modifier3.element("withPrefixedTag", a0, a1, a2); }
    // (end of UI stand-in members)
}
