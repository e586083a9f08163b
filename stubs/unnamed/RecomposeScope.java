/*
 * Stand-in for a shrinker's catch-all name: buildString(capacity) { append(text) }, as in the
 * generated adapters' toString; a three-part string template; and the when-mapping of a download
 * status code (2 downloading -> 1, 3 paused -> 2, others -> 0).
 */
package unnamed;

public class RecomposeScope {
    public static String buildString(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static int toStatusKind(int status) {
        switch (status) {
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    // Members callers use that this class lacked (UI stand-in):
    /** Transition.animateFloat: a state already at its target (nothing is animated). */
    public static <T> T animateFloat(unnamed.Transition a0, float a1, float a2, java.lang.Object a3, java.lang.String a4, unnamed.Composer a5, int a6, int a7) { return (T) new unnamed.StateFlowHolder(a2); }
    public static unnamed.ComposeUpdater boxUpdater(unnamed.Composer a0, unnamed.ComposeMeasure a1, unnamed.Composer a2, unnamed.CompositionContext a3) { return null; }
    /** A Spacer of the given width (its row caller), then the text size a1.sp. */
    public static long c(float a0, int a1, unnamed.Composer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "width", a0)}); return TextUnits.sp(a1); }
    public static <T> T closeAndSpace(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    /** Two ends in a row (each true closes a node), then the width modifier of the Spacer its caller adds. */
    public static <T> T closeAndWidth(unnamed.Composer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "width", a4); }
    public static unnamed.ComposeUpdater columnUpdater(unnamed.Composer a0, unnamed.CompositionLocalValue a1, unnamed.Composer a2, unnamed.CompositionContext a3) { return null; }
    public static <T> T endAndSpace(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    /** Two ends in a row (each true closes a node), then the height modifier of the Spacer its caller adds. */
    public static <T> T endGroupsWithHeight(unnamed.Composer a0, boolean a1, boolean a2, unnamed.ModifierCompanion a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "height", a4); }
    /** Two ends in a row (each true closes a node), then the height modifier of the Spacer its caller adds. */
    public static unnamed.Modifier endNodesThen(unnamed.Composer a0, boolean a1, boolean a2, unnamed.ModifierCompanion a3, float a4) { a0.end(a1); a0.end(a2); return Modifier3.with(a3, "height", a4); }
    /** Two ends in a row (each true closes a node), then the height modifier of the Spacer its caller adds. */
    public static <T> T endTwoNodesAndSpace(unnamed.Composer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "height", a4); }
    /** The outline of startReplaceGroup(a1) followed by a modifier: the group opens here, its caller closes it. */
    public static unnamed.Modifier4 groupedModifier(float a0, int a1, unnamed.Composer a2, unnamed.Modifier3 a3) { ((unnamed.sy0) a2).startReplaceGroup(a1); return Modifier3.with(a3, "groupedModifier", a0, a1, a2); }
    /** The outline of startReplaceGroup(key) followed by Modifier.width(width): the group opens here, its caller closes it. */
    public static unnamed.Modifier4 groupedWidth(float a0, int a1, unnamed.Composer a2, unnamed.Modifier2 a3) { ((unnamed.sy0) a2).startReplaceGroup(a1); return Modifier3.with(a3, "width", a0); }
    /** Sets the node's modifier, opens the replace group the loop's items go in and iterates the list. */
    public static java.util.Iterator iterateInGroup(unnamed.Composer a0, unnamed.Modifier a1, java.lang.Object a2, int a3, java.util.List a4) { unnamed.sy0.set(a0, a1); a0.startReplaceGroup(a3); return a4.iterator(); }
    /** The outline of startNode() returning the node factory (none is built here): the node opens here, its caller closes it. */
    public static <T> T nodeFactory(java.lang.Object a0, unnamed.Composer a1) { ((unnamed.sy0) a1).startReusableNode(); return null; }
    /** The outline of startReplaceGroup(key) followed by Modifier.padding(all): the group opens here, its caller closes it. */
    public static unnamed.Modifier4 paddingInGroup(float a0, int a1, unnamed.Composer a2, unnamed.Modifier3 a3) { ((unnamed.sy0) a2).startReplaceGroup(a1); return Modifier3.with(a3, "padding", a0); }
    /** Ends the two open layout nodes, then gives the modifier at the given height (as n31.p). */
    public static unnamed.Modifier4 paddingOf(unnamed.Composer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { ((sy0) a0).end(a1); ((sy0) a0).end(a2); return Modifier3.with(a3, "height", a4); }
    /** A spacer of the given size, then the state's value (as ComposeSteps.spacerThenValue). */
    public static <T> T rememberBoolean(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, unnamed.MutableState a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {a0, a1}); return (T) a3.getValue(); }
    /** rememberInfiniteTransition: a transition that never runs (its values sit at their targets). */
    public static unnamed.Transition rememberTransition(java.lang.String a0, unnamed.Composer a1, int a2) { return new unnamed.NoneTransition(); }
    public static unnamed.ComposeUpdater rowUpdater(unnamed.Composer a0, unnamed.ComposeLayoutResult a1, unnamed.Composer a2, unnamed.CompositionContext a3) { return null; }
    /** Sets the node's own modifier (a1, through the updater a2), then the child's modifier starts from the base (a4) with the gap a3. */
    public static unnamed.Modifier setModifierThen(unnamed.Composer a0, unnamed.Modifier a1, java.lang.Object a2, float a3, unnamed.ModifierCompanion a4) { unnamed.sy0.set(a0, a1); return Modifier3.with(a4, "padding", a3); }
    /** A Spacer of the given height (its column caller), then the text size a1.sp. */
    public static long spaceAndFontSize(float a0, int a1, unnamed.Composer a2, unnamed.ModifierCompanion a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "height", a0)}); return TextUnits.sp(a1); }
    public static <T> T spaceAndRead(unnamed.ModifierCompanion a0, float a1, unnamed.Composer a2, unnamed.MutableState a3) { return spaceThenReadValue(a0, a1, a2, a3); }
    /** A vector path started at (x, y) (PathBuilder(); moveTo). */
    public static PathData pathFrom(float x, float y) { return new PathData(0).moveTo(x, y); }
    public static PathData startPath(float x, float y) { return pathFrom(x, y); }

    /** A spacer of the given size, then the state's value. */
    public static <T> T spaceThenRead(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, unnamed.MutableState a3) { return spaceThenReadValue(a0, a1, a2, a3); }
    static <T> T spaceThenReadValue(Object modifier, float size, Object composer, Object state) {
        unnamed.sy0.emit(composer, "Spacer", new Object[] {Modifier3.with(modifier, "size", size)});
        return (T) (state instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) state).getValue() : ((unnamed.MutableState<?>) state).getValue());
    }
    public static <T> T spaceThenValue(unnamed.BaseModifier a0, float a1, unnamed.Composer a2, unnamed.MutableState a3) { return spaceThenReadValue(a0, a1, a2, a3); }
    /** A Spacer of the given height (its column caller), then the text size a1.sp. */
    public static <T> T spacedTextSize(float a0, int a1, unnamed.Composer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "height", a0)}); return (T) Long.valueOf(TextUnits.sp(a1)); }
    /** A Spacer of the given size (a column caller and a row caller), then the text size a1.sp. */
    public static <T> T spacerThenSp(float a0, int a1, unnamed.Composer a2, java.lang.Object a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "size", a0)}); return (T) Long.valueOf(TextUnits.sp(a1)); }
    public static <T> T spacerThenValue(unnamed.ModifierCompanion a0, float a1, unnamed.Composer a2, unnamed.MutableState a3) { return spaceThenReadValue(a0, a1, a2, a3); }
    /** testTag(prefix + key) on the modifier. */
    public static unnamed.Modifier4 tagged(java.lang.String a0, java.lang.String a1, unnamed.Modifier4 a2) { return Modifier3.with(a2, "testTag", a0 + a1); }
    /** testTag(prefix + key) on the modifier. */
    public static unnamed.Modifier testTag(java.lang.String a0, java.lang.String a1, unnamed.Modifier a2) { return Modifier3.with(a2, "testTag", a0 + a1); }
    /** The outline of endNode followed by Spacer(Modifier.width(a3)): closes the node its caller opened. */
    public static <T> T verticalSpacer(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { ((unnamed.sy0) a0).q(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "width", a3)}); return null; }
    /** testTag(prefix + key) on the modifier. */
    public static unnamed.Modifier4 withPrefixedTag(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return unnamed.Modifier3.call("testTag", a2, a0 + a1); }
    // (end of UI stand-in members)
    /** The ordinal of a download status code (1 queued, 2 downloading, 3 paused, ...): code - 1. */
    public static int ordinalOf(int status) {
        return status - 1;
    }

    /** protobuf-lite's method number (1-based) as the switch case of a message's dynamicMethod (0-based). */
    public static int methodIndex(int method) {
        return method - 1;
    }
    public static int getMethodToInvoke(int a0) { return methodIndex(a0); }
    public static void listOfInts(int a0, int a1, int a2, int a3, int a4) { }
    public static PathData r(float a0, float a1) { return null; }
}
