/* Update step of the native ad's view: the stand-in ads have no assets to bind. */
package unnamed;

public final class NativeAdViewBinder implements SingleArgCallback {
    public final ValueState adState;
    public final int kind;

    public NativeAdViewBinder(ValueState adState, int kind) {
        this.adState = adState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
