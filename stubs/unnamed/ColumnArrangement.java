// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ColumnArrangement); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColumnArrangement {
    unnamed.ArrangementSpaced ARRANGEMENT = new unnamed.ArrangementSpaced();
    java.lang.Object CENTER = new java.lang.Object();
    unnamed.ArrangementSpaced DEFAULT = new unnamed.ArrangementSpaced();
    java.lang.Object DEFAULT_ARRANGEMENT = new java.lang.Object();
    java.lang.Object HEADER = new java.lang.Object();
    unnamed.HorizontalArrangement HORIZONTAL_DEFAULT = new unnamed.HorizontalArrangement();
    java.lang.Object NAME_ROW = new java.lang.Object();
    java.lang.Object ROW_START = new java.lang.Object();
    java.lang.Object SECTION = new java.lang.Object();
    unnamed.ArrangementWeighted SPACE_BETWEEN = new unnamed.ArrangementWeighted();
    unnamed.CenterAlignment START = new unnamed.CenterAlignment();
    java.lang.Object Start = new java.lang.Object();
    unnamed.ArrangementSpaced TOP = new unnamed.ArrangementSpaced();
    unnamed.VerticalArrangement Top = new unnamed.VerticalArrangement();
    java.lang.Object VERTICAL = new java.lang.Object();
    unnamed.VerticalArrangement VERTICAL_DEFAULT = new unnamed.VerticalArrangement();
    unnamed.CenterAlignment a = new unnamed.CenterAlignment();
    java.lang.Object b = new java.lang.Object();
    unnamed.ArrangementSpaced c = new unnamed.ArrangementSpaced();
    /**
     * These arrangement fields, and headerArrangement, horizontalDefault, horizontalSpread,
     * rowSpread, spaceBetween, standard, topArrangement and f, are null in this stub, unlike
     * Compose, whose arrangement values are objects, so calling a method on one throws
     * NullPointerException.
     */
    unnamed.Arrangement cardArrangement = null;
    unnamed.CenterAlignment center = new unnamed.CenterAlignment();
    unnamed.ArrangementStart centerAlignment = new unnamed.ArrangementStart() { };
    unnamed.CenterAlignment centerArrangement = new unnamed.CenterAlignment();
    java.lang.Object chipRowArrangement = new java.lang.Object();
    java.lang.Object columnArrangement = new java.lang.Object();
    java.lang.Object columnDefault = new java.lang.Object();
    java.lang.Object columnTop = new java.lang.Object();
    unnamed.qw5 d = new unnamed.qw5() { };
    java.lang.Object defaultArrangement = new java.lang.Object();
    unnamed.ArrangementSpaced defaultSpacing = new unnamed.ArrangementSpaced();
    unnamed.dv5 f = null;
    unnamed.dv5 headerArrangement = null;
    unnamed.dv5 horizontalDefault = null;
    unnamed.dv5 horizontalSpread = null;
    java.lang.Object innerRowArrangement = new java.lang.Object();
    unnamed.qw5 itemArrangement = new unnamed.qw5() { };
    java.lang.Object nameRowArrangement = new java.lang.Object();
    unnamed.HorizontalArrangement outerRowArrangement = new unnamed.HorizontalArrangement();
    unnamed.HorizontalArrangement rowArrangement = new unnamed.HorizontalArrangement();
    java.lang.Object rowDefault = new java.lang.Object();
    unnamed.Arrangement rowSpread = null;
    unnamed.SpacedArrangement spaceBetween = null;
    java.lang.Object spaceEvenly = new java.lang.Object();
    unnamed.ArrangementSpaced spaced = new unnamed.ArrangementSpaced();
    unnamed.ArrangementSpaced spacedArrangement = new unnamed.ArrangementSpaced();
    unnamed.dv5 standard = null;
    unnamed.CenterAlignment start = new unnamed.CenterAlignment();
    java.lang.Object startArrangement = new java.lang.Object();
    unnamed.ArrangementSpaced top = new unnamed.ArrangementSpaced();
    /** The top arrangement where it is read as a VerticalArrangement. */
    unnamed.VerticalArrangement topVertical = new unnamed.VerticalArrangement();
    unnamed.Arrangement topArrangement = null;
    unnamed.ArrangementSpread verticalArrangement = new unnamed.ArrangementSpread();
    java.lang.Object verticalDefault = new java.lang.Object();
    /**
     * Only records an "ColumnArrangement.Icon" node with its arguments and returns null in this
     * stub, unlike Compose's Icon, which draws its image.
     */
    static <T> T Icon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.Composer a4, int a5, int a6) { unnamed.sy0.emit(a4, "ColumnArrangement.Icon", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
    /** CoroutineDispatcher.dispatch and isDispatchNeeded, as DispatcherExecutor calls them: hand on to kotlinx.coroutines. */
    static <T> T dispatch(java.lang.Object a0, Object a1, java.lang.Runnable a2) { ((kotlinx.coroutines.CoroutineDispatcher) a0).dispatch((kotlin.coroutines.CoroutineContext) a1, a2); return null; }
    static boolean isDispatchNeeded(java.lang.Object a0, Object a1) { return ((kotlinx.coroutines.CoroutineDispatcher) a0).isDispatchNeeded((kotlin.coroutines.CoroutineContext) a1); }
    static <T> T warn(java.lang.String a0) { android.util.Log.w("unnamed", a0); return null; }
    static <T> T warn(java.lang.String a0, java.lang.String a1, java.lang.IllegalArgumentException a2) { android.util.Log.w(a0, a1, a2); return null; }
}
