// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ClockSource); plain, with only the members its callers use.
package unnamed;

public class ClockSource {
    public <T> T createHandler(Object a0, Object a1) { return null; }
}
