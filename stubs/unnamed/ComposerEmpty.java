// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposerEmpty); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposerEmpty {
    unnamed.EmptyMarker EMPTY = unnamed.ComposeDefaults3.defaultSpec;
    unnamed.Sentinel VALUE = new unnamed.Sentinel() { };
}
