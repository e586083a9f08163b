/*
 * The QRIS card's "Unduh Foto QRIS ke Galeri HP" (PremiumScreenComposable case 2, kind 1): the
 * chosen method's QR image is downloaded into the phone's Pictures folder, where the gallery finds
 * it, by the system's download manager, which shows its own notice when it is done.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.example.data.model.PaymentMethodModel;

public final class PaymentContextAction implements h52 {
    public final Context context;
    public final PaymentMethodModel method;
    public final int kind;

    public PaymentContextAction(Context context, PaymentMethodModel method, int kind) {
        this.context = context;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(method.getQrImageUrl()))
                .setTitle("QRIS " + method.getMethodName())
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, "QRIS_" + method.getId() + ".png");
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        return kotlin.Unit.INSTANCE;
    }
}
