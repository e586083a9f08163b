// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComposerConstants); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposerConstants {
    unnamed.EmptyMarker EMPTY = unnamed.ComposeDefaults3.defaultSpec;
    unnamed.SlotMarker Empty = unnamed.ComposeDefaults3.defaultSpec;
    unnamed.EmptyMarkerHolder a = new unnamed.EmptyMarkerHolder() { };
    unnamed.RememberEmpty defaultSpec = unnamed.ComposeDefaults3.defaultSpec;
    unnamed.EmptyMarker empty = unnamed.ComposeDefaults3.defaultSpec;
}
