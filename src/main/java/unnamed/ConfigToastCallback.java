/*
 * Shows a confirmation or failure toast for one of several admin actions, chosen by the type given
 * at construction. It serves as a one-argument callback that receives the action's boolean result.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ConfigToastCallback implements ValueFunction {
    /**
     * Selects the message pair: 0 is saving the FCM configuration, 1 saving the ad configuration,
     * 2 updating the rating icon, 3 deleting an app and 4 submitting a report; any other value
     * takes the default branch.
     */
    public final int type;

    public final Context context;

    public ConfigToastCallback(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean, or the cast throws. The method always returns
        // UnitValue.INSTANCE, whichever branch ran.
        int i = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    Toast.makeText(context, "Konfigurasi FCM berhasil disimpan!", 0).show();
                    break;
                } else {
                    Toast.makeText(context, "Gagal menyimpan konfigurasi FCM.", 0).show();
                    break;
                }
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    Toast.makeText(context, "Konfigurasi Iklan AdMob berhasil disimpan!", 0).show();
                    break;
                } else {
                    Toast.makeText(context, "Gagal menyimpan konfigurasi Iklan.", 0).show();
                    break;
                }
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    Toast.makeText(context, "Ikon Rating berhasil diperbarui!", 0).show();
                    break;
                } else {
                    Toast.makeText(context, "Gagal memperbarui Ikon Rating.", 0).show();
                    break;
                }
            case 3:
                if (((Boolean) obj).booleanValue()) {
                    Toast.makeText(context, "Aplikasi berhasil dihapus!", 0).show();
                    break;
                } else {
                    Toast.makeText(context, "Gagal menghapus aplikasi.", 0).show();
                    break;
                }
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    // A successful report uses duration 1, Toast.LENGTH_LONG; every other toast
                    // here uses 0, Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Laporan Anda telah dikirim untuk ditinjau oleh tim Lumora.", 1).show();
                    break;
                } else {
                    Toast.makeText(context, "Gagal mengirimkan laporan. Silakan coba lagi.", 0).show();
                    break;
                }
            // The default branch reacts only to true, showing a transaction-rejected message;
            // false shows nothing.
            default:
                if (((Boolean) obj).booleanValue()) {
                    Toast.makeText(context, "Transaksi ditolak.", 0).show();
                    break;
                }
                break;
        }
        return unit;
    }
}
