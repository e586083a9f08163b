/*
 * The click on the detail page's "Direct APK Link" label (AppDetailSectionLambda section 1). It is
 * built from the constant 0 alone and captures neither the app nor a context, so it has no link to
 * open: the click does nothing.
 */
package unnamed;

public final class DownloadLinkClickLambda implements h52 {
    public final int kind;

    public DownloadLinkClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
