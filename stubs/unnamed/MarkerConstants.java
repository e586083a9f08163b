// The composer's empty-slot marker under the names the code reads it by through EmptyMarker and
// RememberEmpty. They live in this interface (not in those classes) so that reading one never
// runs while the marker itself is being made (the marker is a RememberEmpty).
package unnamed;

public interface MarkerConstants {
    RememberEmpty EMPTY = ComposeDefaults3.defaultSpec;
    RememberEmpty MARKER = ComposeDefaults3.defaultSpec;
    RememberEmpty a = ComposeDefaults3.defaultSpec;
    RememberEmpty empty = ComposeDefaults3.defaultSpec;
}
