// Stand-in for library internals: a name the decompiled code uses (ComposeStatics); plain, with only the members its callers use.
package unnamed;

public class ComposeStatics {
    public static KeyBindings DEFAULT_KEY_BINDINGS;
}
