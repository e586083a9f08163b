/*
 * The built-in promo card's click, shown while no service is set up (ServiceCardContent): it opens
 * the catalogue app at the card's index (the first card the first app, the second the second).
 */
package unnamed;

import java.util.List;

public final class OpenDefaultServiceAction implements h52, Callback0 {
    public final Callback1 onOpen;
    public final Object apps;
    public final int index;

    public OpenDefaultServiceAction(Callback1 onOpen, Object apps, int index) {
        this.onOpen = onOpen;
        this.apps = apps;
        this.index = index;
    }

    @Override
    public Object invoke() {
        List<?> list = (List<?>) ((MutableState) apps).getValue();
        if (index < list.size()) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onOpen).invoke(list.get(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
