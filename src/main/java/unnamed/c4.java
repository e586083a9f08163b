/*
 * A click that hands one value to a callback (kind 2: an app-request row opens its request).
 * Written from its caller, NotificationSectionContent kind 0.
 */
package unnamed;

public final class c4 implements h52 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public c4(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        return Unit.INSTANCE;
    }
}
