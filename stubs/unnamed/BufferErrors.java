// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (BufferErrors); plain, with only the members its callers use.
package unnamed;

public class BufferErrors {
    public static void writeFailed(char a0, int a1) { }
}
