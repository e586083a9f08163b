// Stand-in for library internals: a name the program's code uses (PlaybackPosition2); plain, with only the members its callers use.
package unnamed;

public class PlaybackPosition2 {
    public long positionUs;
}
