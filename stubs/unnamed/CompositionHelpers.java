// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (CompositionHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CompositionHelpers {
    static int currentKeyHash(unnamed.Composer a0) { return sy0.hash(a0); }
}
