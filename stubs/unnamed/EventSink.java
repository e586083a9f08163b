// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (EventSink); plain, with only the members its callers use.
package unnamed;

public class EventSink {
    public void emit(Object a0) { }
}
