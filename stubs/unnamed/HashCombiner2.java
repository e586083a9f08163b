/* Stands for the tail of a Kotlin string template (shrinker outline of StringBuilder appends). */
package unnamed;

public final class HashCombiner2 {
    private HashCombiner2() {
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    // Members callers use that this class lacked (UI stand-in):
    public static unnamed.Modifier4 clip(unnamed.Modifier4 a0, java.lang.Object a1) { return Modifier3.with(a0, "clip", a1); }
    /** A Spacer of the given height (its column caller), then Modifier.fillMaxWidth(fraction) for the placeholder bar that follows. */
    public static <T> T d(unnamed.nn3 a0, float a1, unnamed.sy0 a2, unnamed.nn3 a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return (T) Modifier3.with(a3, "fillMaxWidth", a4); }
    public static <T> T endGroups(unnamed.sy0 a0, boolean a1, boolean a2, boolean a3) { a0.end(a1); a0.end(a2); a0.end(a3); return null; }
    public static <T> T finishSheet(unnamed.UiComposer a0, boolean a1, boolean a2, boolean a3) { a0.end(a1); a0.end(a2); a0.end(a3); return null; }
    public static <T> T o(unnamed.sy0 a0, boolean a1, boolean a2, boolean a3) { a0.end(a1); a0.end(a2); a0.end(a3); return null; }
    /** A Spacer of the given height, then Modifier.fillMaxWidth(fraction) for the node its caller opens next. */
    public static unnamed.Modifier4 spacerThenFillWidth(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return Modifier3.with(a3, "fillMaxWidth", a4); }
    /** A Spacer of the given height (its column caller), then Modifier.fillMaxWidth(fraction) for the placeholder bar that follows. */
    public static <T> T weightedSpacer(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return (T) Modifier3.with(a3, "fillMaxWidth", a4); }
    // (end of UI stand-in members)
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Ends three groups in order, as endNodes below (called with the composer under its Composer alias). */
    public static <T> T endColumn(unnamed.Composer a0, boolean a1, boolean a2, boolean a3) { a0.end(a1); a0.end(a2); a0.end(a3); return null; }
    public static <T> T endNodes(unnamed.Composer a0, boolean a1, boolean a2, boolean a3) { a0.end(a1); a0.end(a2); a0.end(a3); return null; }

    /** One step of a data class hash: (hash + the long's hash) times the multiplier. */
    public static int combine(int hash, long value, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }

    /** Ends three groups in order (the flags say which are node groups). */
    public static void endNodes(unnamed.sy0 composer, boolean a, boolean b, boolean c) { composer.end(a); composer.end(b); composer.end(c); }
    /** A string template head: text, int, text, int, text. */
    public static StringBuilder startString(String a, int b, String c, int d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    /** A string template tail: the long, then the closing text. */
    public static String appendAndBuild(long value, String tail, StringBuilder builder) { return builder.append(value).append(tail).toString(); }

    /** Ends three groups in order (the flags say which are node groups). */
    public static void finishComposition(unnamed.UiComposer composer, boolean a, boolean b, boolean c) { composer.end(a); composer.end(b); composer.end(c); }
    /** One step of a data class hash: (hash + the string's hash) times the multiplier. */
    public static int combine(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }


    /** As a scatter set: its packed table (metadata words, eight control bytes each, and elements). */
    public PackedTable packed;

    public static final class PackedTable {
        public long[] words = new long[0];
        public Object[] elements = new Object[0];
    }
    public static String g(String a, String b, String c, String d) { return a + b + c + d; }
}
