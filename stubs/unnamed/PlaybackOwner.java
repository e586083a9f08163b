// Stand-in for library internals: a name the program's code uses (PlaybackOwner); plain, with only the members its callers use.
package unnamed;

public class PlaybackOwner {
    public PlaybackOwner_holder holder;
}
