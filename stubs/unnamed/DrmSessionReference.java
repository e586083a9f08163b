// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (DrmSessionReference); plain, with only the members its callers use.
package unnamed;

public class DrmSessionReference {
    public DrmSessionReference() { }
    public DrmSessionReference(Object a0) { }
}
