// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (UserMessage); plain, with only the members its callers use.
package unnamed;

public class UserMessage {
    public Object width;
    public int height;
}
