// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (WeightPresets); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface WeightPresets {
    static <T> T badge() { return null; }
    static unnamed.TextWeight header() { return new unnamed.TextWeight() { }; }
    static unnamed.TextWeight title() { return new unnamed.TextWeight() { }; }
}
