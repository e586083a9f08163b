// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (DrmEventListenerHolder); plain, with only the members its callers use.
package unnamed;

public class DrmEventListenerHolder {
    public Object listener;
}
