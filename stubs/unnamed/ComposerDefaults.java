// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposerDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposerDefaults {
    unnamed.RememberEmpty EMPTY = unnamed.ComposeDefaults3.defaultSpec;
    java.lang.Object Empty = unnamed.ComposeDefaults3.defaultSpec;
    java.lang.Object defaultSpec = unnamed.ComposeDefaults3.defaultSpec;
}
