// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (DrmSessionEventListener); plain, with only the members its callers use.
package unnamed;

public class DrmSessionEventListener {
}
