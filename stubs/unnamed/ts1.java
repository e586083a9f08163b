// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ts1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ts1 {
    public java.lang.Object d;
    public java.lang.Object f;
    public java.lang.Object j;
    public boolean u;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ts1(android.content.Context a0) { this.args = new Object[] {a0}; }
    protected ts1() {}
    /** build(): a plain player (video playback is a stand-in). */
    public unnamed.ft1 a() { u = true; return new PlainVideoPlayer(); }
}
