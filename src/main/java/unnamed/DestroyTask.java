/*
 * Runnable that destroys the wrapped WebView; kind decides whether a result event is sent first.
 */
package unnamed;

public final class DestroyTask implements Runnable {
	public final int kind;
	public final WebViewWrapper target;

	public DestroyTask(WebViewWrapper target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		WebViewWrapper target = this.target;
		// Kinds 0 and 1 behave alike. Every other kind first dispatches the RESULT event on
		// "/result", then destroys.
		switch (kind) {
			case 0:
				target.webView.destroy();
				return;
			case 1:
				target.webView.destroy();
				return;
			default:
				target.dispatchEvent("/result", EventTypes.RESULT);
				target.webView.destroy();
				return;
		}
	}
}
