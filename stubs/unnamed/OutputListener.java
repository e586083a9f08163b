// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (OutputListener); plain, with only the members its callers use.
package unnamed;

public class OutputListener {
    public static OutputListener NO_OP;
}
