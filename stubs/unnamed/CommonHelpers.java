// Stand-in for small Kotlin and Compose helpers under the name the decompiled code uses (CommonHelpers); only the members callers use.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** Ends the open node, then a spacer of the given size. */
    public static void endAndSpacer(Composer composer, boolean node, Object modifier, float size, Composer same) {
        HashCombiner.endNodeWithSpacer((sy0) composer, node, modifier, size, (sy0) same);
    }
    public static void intsOf(int a0, int a1, int a2, int a3, int a4) { }
}
