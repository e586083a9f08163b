// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ForwardingTimeline); plain, with only the members its callers use.
package unnamed;

public class ForwardingTimeline {
    public ForwardingTimeline() { }
    public ForwardingTimeline(Object a0, Object a1) { }
}
