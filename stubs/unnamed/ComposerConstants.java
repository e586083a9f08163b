// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposerConstants); only the members callers use.
// Its empty markers are the composer's one empty-slot marker (ComposeDefaults3.defaultSpec).
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposerConstants {
    unnamed.RememberEmpty EMPTY = unnamed.ComposeDefaults3.defaultSpec;
    unnamed.SlotMarker Empty = unnamed.ComposeDefaults3.defaultSpec;
    unnamed.EmptyMarkerHolder a = unnamed.ComposeDefaults3.defaultSpec;
    unnamed.RememberEmpty defaultSpec = unnamed.ComposeDefaults3.defaultSpec;
    unnamed.RememberEmpty empty = unnamed.ComposeDefaults3.defaultSpec;
}
