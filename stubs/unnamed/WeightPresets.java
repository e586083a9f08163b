// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (WeightPresets); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface WeightPresets {
    static <T> T badge() { return null; }
    static unnamed.TextWeight header() { return null; }
    static unnamed.TextWeight title() { return null; }
}
