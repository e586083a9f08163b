// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposerCompanion); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposerCompanion {
    java.lang.Object EMPTY = unnamed.ComposeDefaults3.defaultSpec;
    java.lang.Object Empty = unnamed.ComposeDefaults3.defaultSpec;
    unnamed.EmptyMarker a = unnamed.ComposeDefaults3.defaultSpec;
}
