/*
 * A dp7 whose R hands the context, the version info's afmaVersion, the string form of settings.C
 * and adConfig.f to zzv.zzt().zzn.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzv;

public final class SettingsReporter implements dp7 {
    public final int id;
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final f98 settings;
    public final p98 adConfig;

    public SettingsReporter(Context context, VersionInfoParcel versionInfoParcel, f98 settings, p98 adConfig, int id) {
        this.id = id;
        this.context = context;
        this.versionInfo = versionInfoParcel;
        this.settings = settings;
        this.adConfig = adConfig;
    }

    @Override
    public final void R() {
        switch(id) {
            case 0:
                // settings.C is converted with toString, so a null C throws NullPointerException
                // before the call is made.
                zzv.zzt().zzn(this.context, this.versionInfo.afmaVersion, this.settings.C.toString(), this.adConfig.f);
                return;
            default:
                zzv.zzt().zzn(this.context, this.versionInfo.afmaVersion, this.settings.C.toString(), this.adConfig.f);
                return;
        }
    }
}
