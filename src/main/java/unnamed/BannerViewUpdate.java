/* Update step of the banner's view: the banner needs none. */
package unnamed;

public final class BannerViewUpdate implements SingleArgCallback {
    public final int kind;

    public BannerViewUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
