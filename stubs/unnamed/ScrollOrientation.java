// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ScrollOrientation); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ScrollOrientation {
    androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
    androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
