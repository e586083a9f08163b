// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ParseOptions); plain, with only the members its callers use.
package unnamed;

public class ParseOptions {
    public static ParseOptions DEFAULT;
}
