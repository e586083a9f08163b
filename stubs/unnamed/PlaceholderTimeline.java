// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (PlaceholderTimeline); plain, with only the members its callers use.
package unnamed;

public class PlaceholderTimeline {
    public PlaceholderTimeline() { }
    public PlaceholderTimeline(Object a0) { }
}
