// Stand-in for a Compose runtime helper (rememberComposableLambda), under the name the program's code uses (ComposeStatics); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public final class ComposeStatics {
    private ComposeStatics() {
    }

    /** rememberComposableLambda: hands on to the composer's one lambda per call site. */
    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return (T) sy0.rememberLambda(key, block, composer);
    }
    public static KeyBindings DEFAULT_KEY_BINDINGS;
}
