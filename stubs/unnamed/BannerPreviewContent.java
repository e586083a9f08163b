// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BannerPreviewContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BannerPreviewContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public BannerPreviewContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    protected BannerPreviewContent() {}
}
