// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (CandidateList); plain, with only the members its callers use.
package unnamed;

public class CandidateList {
    public <T> T get(int a0) { return null; }
}
