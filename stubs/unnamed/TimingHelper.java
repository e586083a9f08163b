// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (TimingHelper); plain, with only the members its callers use.
package unnamed;

public class TimingHelper {
}
