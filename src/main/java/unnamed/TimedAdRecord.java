/*
 * Pairs ad data with the wall-clock time, in milliseconds, at which the record was constructed.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzv;

public final class TimedAdRecord {
    public final AdRecordData adInfo;
    public final long creationTimeMillis;

    public TimedAdRecord(AdRecordData adRecordData) {
        ((WallClock) zzv.zzC()).getClass();
        this.creationTimeMillis = System.currentTimeMillis();
        this.adInfo = adRecordData;
    }
}
