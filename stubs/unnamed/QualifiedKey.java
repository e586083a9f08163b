// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (QualifiedKey); plain, with only the members its callers use.
package unnamed;

public class QualifiedKey {
    public static <T> T of(Object a0) { return null; }
}
