// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (SelectionDefinition); plain, with only the members its callers use.
package unnamed;

public class SelectionDefinition {
    public SelectionDefinition() { }
    public SelectionDefinition(Object a0, int[] a1) { }
}
