/*
 * Each zzb call creates a new v48 holding the VersionInfoParcel from the aj7 source and the qe7.a
 * ObjectFactory; pk8.e is called on the factory first.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class VersionInfoProvider implements lz8 {
    public final uz8 source;

    public VersionInfoProvider(aj7 source) {
        this.source = source;
    }

    @Override // unnamed.lz8
    public final v48 zzb() {
        VersionInfoParcel parcel = ((aj7) this.source).a();
        ObjectFactory objectFactory = qe7.a;
        pk8.e(objectFactory);
        return new v48(parcel, objectFactory);
    }
}
