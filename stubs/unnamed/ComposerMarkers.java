// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposerMarkers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposerMarkers {
    /** The composer's one empty-slot marker. */
    unnamed.RememberMarker EMPTY = unnamed.ComposeDefaults3.defaultSpec;
    unnamed.EmptyMarker empty = unnamed.ComposeDefaults3.defaultSpec;
}
