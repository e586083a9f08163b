// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (CompositionKeys); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CompositionKeys {
    static int currentCompositeKeyHash(unnamed.sy0 a0) { return sy0.hash(a0); }
    static int currentHash(unnamed.UiComposer a0) { return sy0.hash(a0); }
    static int currentKeyHash(unnamed.UiComposer a0) { return sy0.hash(a0); }
}
