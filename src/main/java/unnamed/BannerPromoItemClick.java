/*
 * The buttons of the store-update card (UpdateBannerComposable builds them as BannerPromoItemClick(state, 3) for
 * "Nanti" and (state, 4) for the primary button): the card is the admin's preview here, whose state says it is
 * shown, so either button closes it.
 */
package unnamed;

public final class BannerPromoItemClick implements h52 {
    public final cr3 state;
    public final int kind;

    public BannerPromoItemClick(cr3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
