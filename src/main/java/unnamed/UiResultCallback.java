/*
 * Turns the result of an asynchronous operation into user feedback. invoke receives the result and
 * picks a branch from the kind fixed at construction. Depending on the branch, it may write to the
 * shared state holder and shows a short Toast through the stored context. Every branch returns
 * dx5.a, whether the operation succeeded or not. Kinds 0 to 2 expect a nullable AppInfo, kind 8
 * builds a permission map, and every other kind expects a non-null Boolean.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import java.util.Map;

/**
 * Callback UI generik untuk menampilkan hasil operasi (Sukses/Gagal) dalam bentuk Toast,
 * serta memperbarui state UI terkait.
 */
public final class UiResultCallback implements j52 {

    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls through to the default branch.
     */
    public final int kind;
    public final Context context;
    public final cr3 state;

    public UiResultCallback(Context context, cr3 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        dx5 unit = dx5.a;
        cr3 mutableState = this.state;
        Context context = this.context;
        
        switch (i) {
            case 0: {
                // A null result counts as failure: the state keeps its previous AppInfo and only
                // the error Toast is shown. The duration 0 is Toast.LENGTH_SHORT.
                AppInfo extracted = (AppInfo) obj;
                if (extracted != null) {
                    mutableState.setValue(extracted);
                    Toast.makeText(context, "Berhasil mengekstrak '" + extracted.name + "'!", 0).show();
                } else {
                    Toast.makeText(context, "Gagal mengekstrak data dari URL.", 0).show();
                }
                return unit;
            }
            // Same handling as kind 0.
            case 1: {
                AppInfo extracted = (AppInfo) obj;
                if (extracted != null) {
                    mutableState.setValue(extracted);
                    Toast.makeText(context, "Berhasil mengekstrak '" + extracted.name + "'!", 0).show();
                } else {
                    Toast.makeText(context, "Gagal mengekstrak data dari URL.", 0).show();
                }
                return unit;
            }
            case 2: {
                AppInfo extracted = (AppInfo) obj;
                if (extracted != null) {
                    mutableState.setValue(extracted);
                    Toast.makeText(context, "Berhasil mengekstrak '" + extracted.name + "'!", 0).show();
                } else {
                    Toast.makeText(context, "Gagal mengekstrak data dari URL.", 0).show();
                }
                return unit;
            }
            case 3: {
                // Unboxing throws a NullPointerException on a null result and a ClassCastException
                // on a non-Boolean; this holds for kinds 3 to 7 and the default branch.
                if (((Boolean) obj).booleanValue()) {
                    // Success clears the state to null; failure leaves it unchanged.
                    mutableState.setValue(null);
                    Toast.makeText(context, "Ulasan berhasil diperbarui!", 0).show();
                } else {
                    Toast.makeText(context, "Gagal memperbarui ulasan", 0).show();
                }
                return unit;
            }
            case 4: {
                if (((Boolean) obj).booleanValue()) {
                    // Success resets the state to FALSE; failure leaves it unchanged.
                    mutableState.setValue(Boolean.FALSE);
                    Toast.makeText(context, "Ulasan berhasil dikirim!", 0).show();
                } else {
                    Toast.makeText(context, "Gagal mengirim ulasan", 0).show();
                }
                return unit;
            }
            case 5: {
                if (((Boolean) obj).booleanValue()) {
                    Toast.makeText(context, "Paket disimpan!", 0).show();
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    Toast.makeText(context, "Gagal menyimpan paket.", 0).show();
                }
                return unit;
            }
            case 6: {
                if (((Boolean) obj).booleanValue()) {
                    Toast.makeText(context, "Metode pembayaran disimpan!", 0).show();
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    Toast.makeText(context, "Gagal menyimpan metode.", 0).show();
                }
                return unit;
            }
            case 7: {
                // Only failure shows a Toast here; success just sets the state to TRUE.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(context, "Izin kamera diperlukan untuk mengambil foto profil!", 0).show();
                }
                return unit;
            }
            case 8: {
                // The map passed in is cast but never read; each status is queried again from the
                // current system state.
                Map permissions = (Map) obj;
                Boolean isNotifAllowed = ModCard.isNotificationsAllowed(context);
                ResultMessage pair1 = new ResultMessage("Notifikasi (All Notifications)", isNotifAllowed);
                Boolean isMediaAllowed = ModCard.isMediaAllowed(context);
                ResultMessage pair2 = new ResultMessage("Media & Galeri (All Media)", isMediaAllowed);
                Boolean isStorageAllowed = ModCard.isStorageAllowed(context);
                ResultMessage pair3 = new ResultMessage("Penyimpanan File (All Storage)", isStorageAllowed);
                
                // Before API 26 there is no per-app install permission to query, so install access
                // is reported as granted.
                boolean canInstallPackages = true;
                if (Build.VERSION.SDK_INT >= 26) {
                    canInstallPackages = context.getPackageManager().canRequestPackageInstalls();
                }
                
                ResultMessage pair4 = new ResultMessage("Pasang Aplikasi (Install Apps)", Boolean.valueOf(canInstallPackages));
                // The four label/status pairs replace the state value as one map, so all four
                // entries are refreshed together.
                mutableState.setValue(MapUtils.toMap(new ResultMessage[]{pair1, pair2, pair3, pair4}));
                return unit;
            }
            default: {
                // The state is reset to FALSE whatever the outcome, and a Toast is shown in both
                // cases.
                boolean success = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.FALSE);
                String message = success ? "Gaya nickname berhasil diterapkan!" : "Gaya disimpan secara lokal.";
                Toast.makeText(context, message, 0).show();
                return unit;
            }
        }
    }
}
