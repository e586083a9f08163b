// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeKeys); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeKeys {
    static int B(unnamed.ComposerHelper a0) { return 0; }
    static int currentCompositeKeyHash(unnamed.UiComposer a0) { return sy0.hash(a0); }
    static int currentKeyHash(unnamed.UiComposer a0) { return sy0.hash(a0); }
}
