/*
 * Binder interface with three callbacks: one taking an int code, one taking a zze error, and one
 * with no arguments.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdCallback extends IInterface {
    void zze(int code);

    void zzf(zze error);

    void zzg();
}
