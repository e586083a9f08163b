/*
 * The hero banner's release of its YouTube player view (HeroBannerKt, AndroidView's onRelease): the
 * view leaves the screen, so the player it handed over is gone and its state is cleared.
 */
package unnamed;

public final class FocusLambda implements j52 {
    public final y53 lifecycleOwner;
    public final cr3 player;
    public final int kind;

    public FocusLambda(y53 lifecycleOwner, cr3 player, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        player.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
