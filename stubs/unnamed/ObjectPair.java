// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ObjectPair); plain, with only the members its callers use.
package unnamed;

public class ObjectPair {
    public Object second;
    public Object first;
}
