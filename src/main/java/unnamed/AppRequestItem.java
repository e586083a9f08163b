/*
 * One row of the admin's app-request list (NotificationSectionContent kind 0 draws it through
 * AdSettingsComposables.AppRequestItem): the request's app, type, notes, requester, date and
 * status, a tap on the row opens it, "Selesaikan Permintaan" marks it completed, "Hapus
 * Permintaan" deletes it and "Ubah Status" picks its status from a menu. Written from that caller,
 * which hands it the request, the date format, four colours and the three actions.
 */
package unnamed;

import com.example.data.model.AppRequestModel;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class AppRequestItem {
    private AppRequestItem() {
    }

    public static void show(AppRequestModel request, SimpleDateFormat format, long labelColor, h52 onOpen, j52 onStatus, h52 onDelete, sy0 composer) {
        sy0.emit(composer, "Text", new Object[] {"[" + request.getStatus() + "] " + request.getAppName() + " (" + request.getRequestType()
                + ") oleh " + request.getRequesterUsername(), onOpen});
        sy0.emit(composer, "Text", new Object[] {format.format(new Date(request.getTimestamp())) + (request.getNotes().isEmpty() ? "" : " • " + request.getNotes())});
        kotlin.jvm.functions.Function0<Object> complete = () -> onStatus.invoke("Selesai");
        sy0.emit(composer, "Button", new Object[] {"Selesaikan Permintaan " + request.getAppName(), complete});
        sy0.emit(composer, "Button", new Object[] {"Hapus Permintaan " + request.getAppName(), (kotlin.jvm.functions.Function0<Object>) onDelete::invoke});
        // "Ubah Status" (AdminContentScreens 21) opens the status menu (StoreUiContent 1), whose entry sets the status and closes it.
        cr3 menu = (cr3) sy0.rememberState(composer, Boolean.FALSE);
        sy0.emit(composer, "Button", new Object[] {(kotlin.jvm.functions.Function0<Object>) () -> { menu.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; },
                sy0.rememberLambda(-20021, new AdminContentScreens(21, labelColor), composer)});
        composer.startReplaceableGroup(Boolean.TRUE.equals(menu.getValue()) ? -20022 : -20023);
        if (Boolean.TRUE.equals(menu.getValue())) {
            new StoreUiContent(1, onStatus, menu).render(ComposeScope.SCOPE, composer, 1);
        }
        composer.endReplaceableGroup();
    }
}
