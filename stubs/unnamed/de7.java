// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (de7, a video frame processing failure); plain, with only the members its callers use.
package unnamed;

public class de7 extends Exception {
    public de7() { }
    public de7(Throwable cause) { super(cause); }
}
