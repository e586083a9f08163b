// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (Constants2); plain, with only the members its callers use.
package unnamed;

public class Constants2 {
    public static int VALUE;
}
