// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (WeightDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface WeightDefaults {
    static <T> T chipWeight() { return null; }
    static <T> T headingWeight() { return null; }
}
