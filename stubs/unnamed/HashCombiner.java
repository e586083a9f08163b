/* Stands for Kotlin data-class hash steps and string templates (shrinker outlines). */
package unnamed;

public final class HashCombiner {
    /** Closes the current group (a node when isNode) and puts a spacer of the given height after it. */
    public static void endGroupWithSpacer(Composer composer, boolean isNode, Object modifier, float height, Composer spacerComposer) {
        composer.end(isNode);
        sy0.emit(spacerComposer, "Spacer", new Object[] {Modifier3.with(modifier, "height", height)});
    }

    /** prefix + n + suffix, as a string template writes it. */
    public static String joinAround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + n + suffix, as a string template writes it. */
    public static String join(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** a + b + c, as a string template writes it. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + n + suffix, as a string template writes it. */
    public static String joinCount(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    private HashCombiner() {
    }

    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixStatus(int status, int hash, int multiplier) {
        return (hash + status) * multiplier;
    }

    /** prefix + value, as a string template writes it. */
    public static String formatLabel(String prefix, String value) {
        return prefix + value;
    }
    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concatTriple(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // Members callers use that this class lacked (UI stand-in):
    /** Two ends in a row (each true closes a node), then the width modifier of the Spacer its caller adds. */
    public static <T> T closeTwiceWidth(unnamed.Composer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "width", a4); }
    public static <T> T closeWithHeightSpacer(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    /** An end (true closes a node), then the Spacer of that size that follows it. */
    public static <T> T divider(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    /** Two ends in a row (each true closes a node), then the size modifier of the Spacer that follows. */
    public static <T> T e(unnamed.Composer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "size", a4); }
    public static <T> T endAndSpace(unnamed.sy0 a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.sy0 a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    /** As e: two ends in a row (each true closes a node), then the width modifier of the Spacer that follows. */
    public static unnamed.Modifier4 endGroupsWithWidth(unnamed.UiComposer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { a0.end(a1); a0.end(a2); return Modifier3.with(a3, "width", a4); }
    public static <T> T endNodeWithSpacer(unnamed.sy0 a0, boolean a1, java.lang.Object a2, float a3, unnamed.sy0 a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    /** Two ends in a row (each true closes a node), then the width modifier of the Spacer its caller adds. */
    public static unnamed.Modifier4 endNodesWithWeight(unnamed.UiComposer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { a0.end(a1); a0.end(a2); return Modifier3.with(a3, "width", a4); }
    public static <T> T endRowsThenWeight(unnamed.UiComposer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { a0.end(a1); a0.end(a2); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a3, "size", a4)}); return null; }
    public static <T> T endWithSpacer(unnamed.sy0 a0, boolean a1, unnamed.Modifier4 a2, float a3, unnamed.sy0 a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    public static <T> T f(java.lang.Object a0, float a1, unnamed.sy0 a2, float a3) { unnamed.sy0.set(a2, a0); unnamed.sy0.set(a2, a1); unnamed.sy0.set(a2, a3); return (T) unnamed.Modifier3.call("f", a0, a1, a2, a3); }
    public static <T> T g(java.lang.Object a0, float a1, unnamed.sy0 a2, java.lang.Object a3, float a4) { unnamed.sy0.emit(a2, "HashCombiner.g", new Object[] {a0, a1, a3, a4}); return null; }
    /** A Spacer of the given height (its column caller), then Modifier.width(a4) for the placeholder bar that follows. */
    public static <T> T heightIn(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return (T) Modifier3.with(a3, "width", a4); }
    /** A Spacer of the given width (its row caller), then RowScope.weight(a3) for the column that follows. */
    public static unnamed.Modifier4 rowWeight(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, float a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "width", a1)}); return Modifier3.with(a0, "weight", a3); }
    /** Two ends in a row (each true closes a node), then the size modifier of the Spacer its caller adds. */
    public static unnamed.Modifier4 sizeOf(unnamed.Composer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { a0.end(a1); a0.end(a2); return Modifier3.with(a3, "size", a4); }
    /** A Spacer of the given width (its row caller), then RowScope.weight(a3) for the column that follows. */
    public static unnamed.Modifier4 spaceThenWeight(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, float a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "width", a1)}); return Modifier3.with(a0, "weight", a3); }
    /** A Spacer of the given width (its row caller), then RowScope.weight(a3) for the column that follows. */
    public static unnamed.Modifier4 spacedWeight(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, float a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "width", a1)}); return Modifier3.with(a0, "weight", a3); }
    /** A Spacer of the given width (its row caller), then RowScope.weight(a3) for the column that follows. */
    public static unnamed.Modifier4 spacedWeightModifier(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, float a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "width", a1)}); return Modifier3.with(a0, "weight", a3); }
    /** A Spacer of the given height (its column caller), then Modifier.width(a4) for the placeholder bar that follows. */
    public static <T> T spacedWidthModifier(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return (T) Modifier3.with(a3, "width", a4); }
    /** An end (true closes a node), then the Spacer of that size that follows it. */
    public static <T> T spacer(unnamed.sy0 a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.sy0 a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    public static unnamed.Modifier spacerThenFill(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, float a3) { unnamed.sy0.set(a2, a0); unnamed.sy0.set(a2, a1); unnamed.sy0.set(a2, a3); return Modifier3.with(a0, "spacerThenFill", a1, a2, a3); }
    /** A Spacer of the given height (its column caller), then Modifier.width(a4) for the placeholder bar that follows. */
    public static <T> T spacerThenWidth(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return (T) Modifier3.with(a3, "width", a4); }
    /** An end (true closes a node), then the Spacer of that height that follows it. */
    public static <T> T verticalSpacer(unnamed.sy0 a0, boolean a1, java.lang.Object a2, float a3, unnamed.sy0 a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "height", a3)}); return null; }
    /** A Spacer of the given width (its row caller), then RowScope.weight(a3) for the column that follows. */
    public static unnamed.Modifier weight(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, float a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "width", a1)}); return Modifier3.with(a0, "weight", a3); }
    public static unnamed.UiModifier weightedPadding(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, float a3) { unnamed.sy0.set(a2, a0); unnamed.sy0.set(a2, a1); unnamed.sy0.set(a2, a3); return Modifier3.with(a0, "weightedPadding", a1, a2, a3); }
    /** As e: two ends in a row (each true closes a node), then the width modifier of what follows. */
    public static <T> T widthIn(unnamed.UiComposer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "width", a4); }
    /** An end (true closes a node), then the Spacer of that height that follows it. */
    public static <T> T withSpacing(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "height", a3)}); return null; }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** A template: the prefix, the number, the suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
    // (end of UI stand-in members)
    // String templates the screens use:
    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrapText(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(int count, String a, String b) {
        return a + count + b;
    }

    public static String wrapCount(int count, String a, String b) {
        return a + count + b;
    }

    /** An end (true closes a node), then the Spacer of that height that follows it. */
    public static <T> T q(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "height", a3)}); return null; }
    /** The message of an index check: prefix, index, separator, size. */
    public static String i(String prefix, int index, int size, String separator) { return prefix + index + separator + size; }


    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatParts(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A spacer of the given height (dp) under the modifier. */
    public static <T> T spacerWithPadding(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { ((unnamed.sy0) a0).end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "height", a3)}); return null; }


    public static String formatMessage(String a, String b, String c) { return a + b + c; }
    /** The same step as kt0.q for a composer and modifier under their base names. */
    public static <T> T q(unnamed.sy0 a0, boolean a1, unnamed.nn3 a2, float a3, unnamed.sy0 a4) { return unnamed.kt0.q(a0, a1, a2, a3, a4); }

    /** Data-class hash step for a float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier, for a float field. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier, for an int field. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
    /** Closes the open node, then a spacer of the given height (the shrinker's outline of both). */
    public static void closeAndSpace(Object composer, boolean isNode, unnamed.Modifier3 modifier, float height, Object composer2) { ((unnamed.sy0) composer).end(isNode); unnamed.sy0.emit(composer, "Spacer", new Object[] {Modifier3.with(modifier, "height", height)}); }
    public static int hashStep(int value, int hash, int multiplier) { return mixInt(value, hash, multiplier); }
    public static String joinAround(int n, Object prefix, Object suffix) { return joinAround(n, String.valueOf(prefix), String.valueOf(suffix)); }
    public static String m(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
}
