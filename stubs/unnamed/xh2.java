// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (xh2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class xh2 implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public xh2(java.lang.Object a0, unnamed.zh2 a1, unnamed.il4 a2) { this.args = new Object[] {a0, a1, a2}; }
    protected xh2() {}
    /** Image loading is a plain stand-in: the header leaves the decoder as it is. */
    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {}
}
