// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses
// (OfflineBufferingService), the calls the offline-buffering binder stub hands on; only the members
// its callers use. Ad services are not rebuilt: nothing implements it here.
package unnamed;

import com.google.android.gms.ads.internal.offline.buffering.zza;

public interface OfflineBufferingService {
    void handleIntent(android.content.Intent intent);
    void handleWork(ObjectWrapperRef wrapper, zza work);
    void zzh();
    void handleObject(ObjectWrapperRef wrapper);
    void handleEntries(String[] strings, int[] ints, ObjectWrapperRef wrapper);
}
