/*
 * Binder interface for a native ad session. Callers attach, detach and register views through
 * WrappedObject handles, and read the ad's numeric, string, Bundle, list, asset and image values
 * through the remaining accessors.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzeb;

import java.util.List;

public interface NativeAdSessionApi extends IInterface {
    void bindView(WrappedObject view);

    void unbindView(WrappedObject view);

    /**
     * clickableViews and nonClickableViews are passed as wrapped objects, not as Java collections.
     */
    void trackViews(WrappedObject view, WrappedObject clickableViews, WrappedObject nonClickableViews);

    boolean zzA();

    boolean zzB();

    double zze();

    float zzf();

    float zzg();

    float zzh();

    Bundle zzi();

    zzeb zzj();

    AdAssetInfo zzk();

    AdImageInfo zzl();

    WrappedObject zzm();

    WrappedObject zzn();

    WrappedObject zzo();

    String zzp();

    String zzq();

    String zzr();

    String zzs();

    String zzt();

    String zzu();

    List zzv();

    void zzx();
}
