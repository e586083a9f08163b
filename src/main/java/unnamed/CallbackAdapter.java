/*
 * The callback NotificationUiKt remembers around a callback it was given: the card's onClick
 * (kind 7) and the page's onBack (kind 6); PremiumScreenComposable's back row (kind 5). Invoking it
 * invokes the wrapped callback.
 */
package unnamed;

public final class CallbackAdapter implements h52 {
    public final int kind;
    public final h52 callback;

    public CallbackAdapter(int kind, h52 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
