// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BannerCaptionContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BannerCaptionContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public BannerCaptionContent(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected BannerCaptionContent() {}
}
