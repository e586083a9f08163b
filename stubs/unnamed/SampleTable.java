// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (SampleTable); plain, with only the members its callers use.
package unnamed;

public class SampleTable {
    public Object times;
    public Object positions;
}
