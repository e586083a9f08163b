// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (SignatureExtractor); plain, with only the members its callers use.
package unnamed;

public class SignatureExtractor implements yt1 {
    public SignatureExtractor() { }
    public SignatureExtractor(int a0, int a1, Object a2) { }
    public void l(Object a0) { }
    public <T> T f(Object a0, Object a1) { return null; }
    public void g(long a0, long a1) { }
    public <T> T e(Object a0) { return null; }
}
