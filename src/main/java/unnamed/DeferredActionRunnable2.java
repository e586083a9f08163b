/*
 * A Runnable that carries out one of several lifecycle or event actions on a captured AdWebView,
 * chosen by an integer kind, so the action can be posted to run later.
 */
package unnamed;

public final class DeferredActionRunnable2 implements Runnable {
    public final int kind;
    public final AdWebView target;

    public DeferredActionRunnable2(AdWebView target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.kind;
        AdWebView webView = this.target;
        // Kinds 0, 3 and 5 all destroy the view, 1 resumes it, 2 pauses it, 4 sends the impression
        // event, and any other value stops loading.
        switch (i) {
            case 0:
                webView.destroy();
                return;
            case 1:
                webView.onResume();
                return;
            case 2:
                webView.onPause();
                return;
            case 3:
                webView.destroy();
                return;
            case 4:
                webView.dispatchEvent("onSdkImpression", new EventParams(0));
                return;
            case 5:
                webView.destroy();
                return;
            default:
                webView.stopLoading();
                return;
        }
    }
}
