// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeRuntimeHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeRuntimeHelpers {
    java.lang.Object defaultAlpha = new java.lang.Object();
    static int currentCompositeKeyHash(unnamed.UiComposer a0) { return sy0.hash(a0); }
}
