// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (FlagEvent); plain, with only the members its callers use.
package unnamed;

public class FlagEvent {
    public FlagEvent() { }
    public FlagEvent(int a0, boolean a1) { }
}
