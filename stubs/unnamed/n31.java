// Stand-in: buildString(capacity) { append(text) }, as in the generated adapters' toString.
package unnamed;

public class n31 {
    /** Three strings joined (Kotlin string templates). */
    public static String w(String a0, String a1, String a2) { return a0 + a1 + a2; }
    public static String u(int capacity, String text) { return new StringBuilder(capacity).append(text).toString(); }

    // Members callers use that this class lacked (UI stand-in):
    /** The outline of endNode followed by Spacer(Modifier.width(a3)): closes the node its caller opened, then adds the spacer. */
    public static <T> T B(unnamed.sy0 a0, boolean a1, unnamed.nn3 a2, float a3, unnamed.sy0 a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "width", a3)}); return null; }
    /** A spacer of a0, then the text size of a1 sp for the text that follows. */
    public static long C(float a0, int a1, unnamed.sy0 a2, java.lang.Object a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {a0}); return AppUiUtils.packInt(a1); }
    /** As C: a spacer of a0, then the text size of a1 sp for the label that follows. */
    public static <T> T c(float a0, int a1, unnamed.sy0 a2, java.lang.Object a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {a0}); return (T) (Long) AppUiUtils.packInt(a1); }
    /** The outline of a node's modifier set followed by a0.sp: the modifier goes onto the node, the text size comes back. */
    public static <T> T d(int a0, unnamed.sy0 a1, unnamed.Modifier4 a2) { unnamed.sy0.set(a1, a2); return (T) (Long) AppUiUtils.packInt(a0); }
    /** The outline of setting the open node's measure policy and locals (neither kept here); the key-hash updater it hands back is not used by the key-hash step here. */
    public static <T> T e(unnamed.sy0 a0, java.lang.Object a1, unnamed.sy0 a2, unnamed.c54 a3) { return null; }
    public static <T> T f(unnamed.sy0 a0, java.lang.Object a1, unnamed.sy0 a2, unnamed.c54 a3) { return null; }
    public static <T> T g(unnamed.sy0 a0, java.lang.Object a1, unnamed.sy0 a2, unnamed.c54 a3) { return null; }
    /** The shrinker's outline of a node's modifier set followed by Arrangement.spacedBy(space, alignment): the modifier goes onto the node, the arrangement comes back. */
    public static <T> T h(unnamed.sy0 a0, unnamed.Modifier4 a1, float a2, boolean a3, java.lang.Object a4) { unnamed.sy0.set(a0, a1); return (T) new unnamed.i50(a2, a3, a4); }
    /** The outline of startReusableNode() that hands back the node factory: the node group opens here, its caller closes it. */
    public static <T> T j(java.lang.Object a0, unnamed.sy0 a1) { a1.h0(); return null; }
    /** The outline of startReplaceGroup(a1) followed by Modifier.width(a0): the group opens here, its caller closes it. */
    public static <T> T k(float a0, int a1, unnamed.sy0 a2, unnamed.nn3 a3) { a2.startReplaceGroup(a1); return (T) Modifier3.with(a3, "width", a0); }
    /** Sets the open node's modifier; the child gets RowScope.weight(a2). */
    public static <T> T l(unnamed.sy0 a0, unnamed.Modifier4 a1, float a2) { unnamed.sy0.set(a0, a1); return (T) Modifier3.with(Modifier3.EMPTY, "weight", a2); }
    /** Sets the open node's modifier; the child starts from the base at the given size. */
    public static <T> T m(unnamed.sy0 a0, unnamed.qn3 a1, unnamed.o0 a2, float a3, unnamed.nn3 a4) { unnamed.sy0.set(a0, a1); return (T) Modifier3.with(a4, "size", a3); }
    public static <T> T n(unnamed.sy0 a0, unnamed.Modifier4 a1, java.lang.Object a2) { unnamed.sy0.set(a0, a1); return (T) Modifier3.with(a2, "n", a0); } // sets the node's modifier; the next child starts from the base (its fill)
    /** The outline of a node's modifier set followed by Modifier.size(a3): the modifier goes onto the open node, the sized modifier comes back. */
    public static <T> T o(unnamed.sy0 a0, unnamed.qn3 a1, unnamed.nn3 a2, float a3) { unnamed.sy0.set(a0, a1); return (T) Modifier3.with(a2, "size", a3); }
    /** Ends the two open layout nodes, then gives the modifier at the given height (for the spacer after them). */
    public static <T> T p(unnamed.sy0 a0, boolean a1, boolean a2, java.lang.Object a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "height", a4); }
    public static <T> T q(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return (T) unnamed.Modifier3.with(a2, "testTag", a0 + a1); }
    /** Sets the open node's modifier, then reads the state's value. */
    public static <T> T s(unnamed.sy0 a0, unnamed.Modifier4 a1, unnamed.cr3 a2) { unnamed.sy0.set(a0, a1); return (T) a2.getValue(); }
    /** A Spacer of the given width (its row caller), then the text size a1.sp. */
    public static <T> T spacedFontSize(float a0, int a1, unnamed.sy0 a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "width", a0)}); return (T) Long.valueOf(TextUnits.sp(a1)); }
    /** A spacer of the given size, then the state's value (as ComposeSteps.spacerThenValue). */
    public static <T> T t(unnamed.nn3 a0, float a1, unnamed.sy0 a2, unnamed.cr3 a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {a0, a1}); return (T) a3.getValue(); }
    public static <T> T tagged(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return (T) unnamed.Modifier3.with(a2, "testTag", a0 + a1); }
    /** Sets the open node's modifier, opens a replace group under the key and gives the list's iterator. */
    public static <T> T z(unnamed.sy0 a0, unnamed.qn3 a1, unnamed.o0 a2, int a3, java.util.List a4) { kk2.p(a0, a2, a1); a0.d0(a3); return (T) a4.iterator(); }
    /** A string template tail: the message with the class appended. */
    public static String v(Object factory, Class<?> type, StringBuilder message) { return message.append(type.getName()).toString(); }
    /** The projection's variance as an index. */
    public static int D(int variance) { return variance; }
    /** A path builder that starts with moveTo(x, y). */
    /** A path builder started at (x, y) (PathBuilder().moveTo(x, y)); its nodes are not kept, since nothing is drawn. */
    public static z56 r(float x, float y) {
        z56 path = new z56();
        path.b = new java.util.ArrayList<Object>();
        return path;
    }
    // (end of UI stand-in members)
    /** kotlin.jvm.internal.Intrinsics.compare(a, b). */
    public static int a(int a0, int a1) { return Integer.compare(a0, a1); }


    /** kotlin.enums int-enum equality: the two ordinal-coded values are the same entry. */
    public static boolean b(int a0, int a1) { return a0 == a1; }
    /** An int-coded enum's values(): the codes 1..count. */
    public static int[] E(int count) { int[] codes = new int[count]; for (int i = 0; i < count; i++) codes[i] = i + 1; return codes; }
    /** A string template tail: value then closing char. */
    public static String x(StringBuilder sb, Object value, char close) { return sb.append(value).append(close).toString(); }
    /** A string template tail: long value then closing text. */
    public static String y(StringBuilder sb, long value, String close) { return sb.append(value).append(close).toString(); }
}
