/*
 * The notification page's list (its body was missing from the first commit; written from the call
 * site): one NotificationCard per notification, read when its id is among the read ids, each
 * click handed to onItemClick with the notification.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.PushNotification;

import java.util.List;
import java.util.Set;

/**
 * The list and the colours are fixed when this is built. The read ids and the theme are read
 * inside each item, so a change in those states reaches the rows on recomposition.
 */
public final class NotificationListContent implements j52 {
    public final List notifications;
    public final long cardColor;
    public final long titleColor;
    public final long textColor;
    public final long outlineColor;
    public final AppPageParser viewModel;
    public final Context context;
    public final Lambda1 onItemClick;
    public final ReadableValue iconUrlState;
    public final MutableValue readIdsState;
    public final MutableValue darkThemeState;

    public NotificationListContent(List notifications, long cardColor, long titleColor, long textColor, long outlineColor, AppPageParser viewModel, Context context, Lambda1 onItemClick, ReadableValue iconUrlState, MutableValue readIdsState, MutableValue darkThemeState) {
        this.notifications = notifications;
        this.cardColor = cardColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.outlineColor = outlineColor;
        this.viewModel = viewModel;
        this.context = context;
        this.onItemClick = onItemClick;
        this.iconUrlState = iconUrlState;
        this.readIdsState = readIdsState;
        this.darkThemeState = darkThemeState;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(notifications.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            // The index arrives boxed as an Integer and runs from 0 to size minus one.
            PushNotification notification = (PushNotification) notifications.get((Integer) index);
            // readIdsState must hold a Set. Read status goes by id membership, so notifications
            // that share an id also share their read status.
            boolean isRead = ((Set) readIdsState.getValue()).contains(notification.getId());
            // The card is dark only when the state holds exactly Boolean.TRUE; null or any other
            // value gives the light look.
            NotificationUiKt.NotificationCard(notification, isRead, Boolean.TRUE.equals(darkThemeState.getValue()), cardColor, titleColor, textColor, outlineColor, () -> {
                ((kotlin.jvm.functions.Function1) onItemClick).invoke(notification);
                return kotlin.Unit.INSTANCE;
            }, (sy0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
