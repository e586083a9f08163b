// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (CueComparators); plain, with only the members its callers use.
package unnamed;

public class CueComparators {
    public static Object ASCENDING;
    public static Object DESCENDING;
}
