// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PlaylistBanner); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PlaylistBanner {
    java.lang.Object horizontalStart = new java.lang.Object();
    unnamed.VerticalArrangement verticalTop = new unnamed.VerticalArrangement();
}
