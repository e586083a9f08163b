/*
 * A service promo card's click (ServiceCardContent): a service that targets an app ("APP", its
 * package name or id in targetValue) opens that app from the catalogue; any other target is a
 * link, opened in the browser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.data.model.AppModel;
import com.example.data.model.CustomServiceModel;

import java.util.List;

public final class OpenServiceAction implements h52, Callback0 {
    public final CustomServiceModel service;
    public final Context context;
    public final Callback1 onOpen;
    public final Object apps;
    public final int kind;

    public OpenServiceAction(CustomServiceModel service, Context context, Callback1 onOpen, Object apps, int kind) {
        this.service = service;
        this.context = context;
        this.onOpen = onOpen;
        this.apps = apps;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String target = service.getTargetValue().trim();
        if ("APP".equalsIgnoreCase(service.getTargetType())) {
            for (Object item : (List<?>) ((MutableState) apps).getValue()) {
                AppModel app = (AppModel) item;
                if (target.equals(app.getPackageName()) || target.equals(app.getId())) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onOpen).invoke(app);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } else if (!target.isEmpty()) {
            String url = target.startsWith("http://") || target.startsWith("https://") ? target : "https://" + target;
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
