// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (RadioColorDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RadioColorDefaults {
    static <T> T colors(long a0, unnamed.Composer a1) { return null; }
}
