// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (RenderControl); plain, with only the members its callers use.
package unnamed;

public class RenderControl {
    public Object releaseHelper;
    public Object timestampQueue;
}
