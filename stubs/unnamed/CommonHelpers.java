// Stand-in for small Kotlin and Compose helpers under the name the program's code uses (CommonHelpers); only the members callers use.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** Sets the node's modifier, then gives the base modifier clipped to rounded corners of the given radius. */
    public static Modifier4 setModifierAndClip(sy0 composer, Object materialized, Object setter, float radius, Object base) {
        sy0.set(composer, materialized);
        return Modifier3.with(base, "clip", radius);
    }

    /** The modifier with a test tag made of the prefix and the id. */
    public static Modifier4 tagged(String prefix, String id, Object modifier) {
        return androidx.compose.ui.platform.a.a(modifier, prefix + id);
    }

    /** Ends the open node, then a spacer of the given size. */
    public static void endAndSpacer(Composer composer, boolean node, Object modifier, float size, Composer same) {
        HashCombiner.endNodeWithSpacer((sy0) composer, node, modifier, size, (sy0) same);
    }
    public static void intsOf(int a0, int a1, int a2, int a3, int a4) { }
}
