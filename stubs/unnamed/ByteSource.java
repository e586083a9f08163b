// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ByteSource); plain, with only the members its callers use.
package unnamed;

public interface ByteSource {
    default void readFully(byte[] a0, int a1, int a2) { }
    default void addListener(StateListener a0) { }
    default java.util.Map getHeaders() { return null; }
}
