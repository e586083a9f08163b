/*
 * The hero banner's retry (HeroBannerKt's error panels; kind 4 the YouTube player, kind 3 the direct
 * video): the error and its message are cleared, the player loads again from the start, and a new
 * retry key brings a fresh player.
 */
package unnamed;

public final class RetryClickLambda implements h52 {
    public final cr3 error;
    public final cr3 errorMessage;
    public final cr3 ready;
    public final cr3 loading;
    public final cr3 paused;
    public final cr3 retryKey;
    public final int kind;

    public RetryClickLambda(cr3 error, cr3 errorMessage, cr3 ready, cr3 loading, cr3 paused, cr3 retryKey, int kind) {
        this.error = error;
        this.errorMessage = errorMessage;
        this.ready = ready;
        this.loading = loading;
        this.paused = paused;
        this.retryKey = retryKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        error.setValue(Boolean.FALSE);
        errorMessage.setValue(null);
        ready.setValue(Boolean.FALSE);
        loading.setValue(Boolean.TRUE);
        paused.setValue(Boolean.FALSE);
        retryKey.setValue(((Number) retryKey.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
