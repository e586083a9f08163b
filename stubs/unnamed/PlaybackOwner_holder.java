// Stand-in for the type of PlaybackOwner.holder, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class PlaybackOwner_holder {
    public j52 c() { return null; }
}
