// Stand-in for library internals: a name the program's code uses (PlaybackController); plain, with only the members its callers use.
package unnamed;

public class PlaybackController {
    public PlaybackController_getState getState() { return null; }
}
