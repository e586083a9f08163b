// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (InputReader); plain, with only the members its callers use.
package unnamed;

public class InputReader {
    public static <T> T K(Object a0, boolean a1) { return null; }
    public int read(byte[] a0, int a1, int a2) { return 0; }
}
