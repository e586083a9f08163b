/*
 * One row of the admin's app-request list (NotificationSectionContent kind 0 draws it through
 * AdSettingsComposables.AppRequestItem): the request's app, type, notes, requester, date and
 * status, a tap on the row opens it, "Selesaikan Permintaan" marks it completed and "Hapus
 * Permintaan" deletes it. Written from that caller, which hands it the request, the date format,
 * four colours and the three actions.
 */
package unnamed;

import com.example.data.model.AppRequestModel;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class AppRequestItem {
    private AppRequestItem() {
    }

    public static void show(AppRequestModel request, SimpleDateFormat format, h52 onOpen, j52 onStatus, h52 onDelete, sy0 composer) {
        sy0.emit(composer, "Text", new Object[] {"[" + request.getStatus() + "] " + request.getAppName() + " (" + request.getRequestType()
                + ") oleh " + request.getRequesterUsername(), onOpen});
        sy0.emit(composer, "Text", new Object[] {format.format(new Date(request.getTimestamp())) + (request.getNotes().isEmpty() ? "" : " • " + request.getNotes())});
        kotlin.jvm.functions.Function0<Object> complete = () -> onStatus.invoke("Selesai");
        sy0.emit(composer, "Button", new Object[] {"Selesaikan Permintaan " + request.getAppName(), complete});
        sy0.emit(composer, "Button", new Object[] {"Hapus Permintaan " + request.getAppName(), (kotlin.jvm.functions.Function0<Object>) onDelete::invoke});
    }
}
